package com.veldalia.queenscollege;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the full application context; the test fails if any bean cannot be created or wired.
 */
@SpringBootTest
class EmployeeCrudExApplicationTests {

  @Test
  void contextLoads() {}

}
