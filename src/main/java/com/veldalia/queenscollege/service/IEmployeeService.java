/*
 * Declares the employee operations: save returning an Integer id, delete and fetch by id, list
 * all, and update.
 */
package com.veldalia.queenscollege.service;

import com.veldalia.queenscollege.entity.Employee;

import java.util.List;

public interface IEmployeeService {

  Integer saveEmployee(Employee emp);
  void deleteEmployee(Integer eid);
  List<Employee> getAllEmployees();
  Employee getOneEmployee(Integer eid);
  void updateEmployee(Employee emp);
}
