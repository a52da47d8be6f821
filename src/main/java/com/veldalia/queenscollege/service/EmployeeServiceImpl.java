/*
 * Spring service that passes each employee operation straight to the repository, with no
 * validation of its own.
 */
package com.veldalia.queenscollege.service;

import com.veldalia.queenscollege.entity.Employee;
import com.veldalia.queenscollege.repo.EmployeeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeeServiceImpl implements IEmployeeService {

  @Autowired
  private EmployeeRepository repo;

  @Override
  public Integer saveEmployee(Employee emp) {
    // Reads the id from the entity that save returns, so a newly inserted employee's generated id
    // reaches the caller.
    return repo.save(emp).getEmpId();
  }

  @Override
  public void deleteEmployee(Integer eid) {
    repo.deleteById(eid);
  }

  @Override
  public List<Employee> getAllEmployees() {
    return repo.findAll();
  }

  @Override
  public Employee getOneEmployee(Integer eid) {
    // An unknown id gives null instead of an exception, so callers must check for it.
    return repo.findById(eid).orElse(null);
  }

  @Override
  public void updateEmployee(Employee emp) {
    // Uses the same save as insertion, so an employee with a null id is inserted as a new row.
    repo.save(emp);
  }
}
