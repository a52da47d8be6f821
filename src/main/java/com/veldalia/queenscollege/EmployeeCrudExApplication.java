package com.veldalia.queenscollege;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live in com.veldalia.queenscollege or its
 * subpackages to be picked up.
 */
@SpringBootApplication
public class EmployeeCrudExApplication {

  public static void main(String[] args) {
    SpringApplication.run(EmployeeCrudExApplication.class, args);
  }

}
