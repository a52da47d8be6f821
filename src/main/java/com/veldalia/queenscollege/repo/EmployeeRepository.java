/*
 * Spring Data JPA supplies CRUD and paging queries for Employee entities with Integer ids.
 */
package com.veldalia.queenscollege.repo;

import com.veldalia.queenscollege.entity.Employee;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EmployeeRepository extends JpaRepository<Employee, Integer> {
  
}
