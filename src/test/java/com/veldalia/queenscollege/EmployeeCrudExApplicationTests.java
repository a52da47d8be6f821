/*
 * Starts the full Spring context and walks one employee through the service: save, rename, read
 * back, list, delete, then expect null.
 */
package com.veldalia.queenscollege;

import static org.junit.jupiter.api.Assertions.*;

import com.veldalia.queenscollege.entity.Employee;
import com.veldalia.queenscollege.service.IEmployeeService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EmployeeCrudExApplicationTests {

  @Autowired
  private IEmployeeService service;

  @Test
  void contextLoads() {}

  @Test
  void employeeJobs() {
    Employee emp = new Employee();
    emp.setEmpName("Ann");
    Integer id = service.saveEmployee(emp);
    emp.setEmpName("Bea");
    service.updateEmployee(emp);
    assertEquals("Bea", service.getOneEmployee(id).getEmpName());
    // Matches on id, so other stored rows don't affect the check.
    assertTrue(service.getAllEmployees().stream().anyMatch(e -> id.equals(e.getEmpId())));
    service.deleteEmployee(id);
    // Requires getOneEmployee to return null, not throw, for a deleted id.
    assertNull(service.getOneEmployee(id));
  }

}
