/*
 * JPA entity holding one employee record: an integer id generated by the persistence provider and
 * a name, reached through plain getters and setters.
 */
package com.veldalia.queenscollege.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Employee {

  /**
   * Stays null until the entity is first saved.
   */
  @Id
  @GeneratedValue
  private Integer empId;
  private String empName;

  public Integer getEmpId() {
    return empId;
  }

  public void setEmpId(Integer empId) {
    this.empId = empId;
  }

  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }
}
