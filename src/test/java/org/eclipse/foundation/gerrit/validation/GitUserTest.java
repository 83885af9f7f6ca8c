/*
 * Checks that GitUser's builder requires both properties and that users with the same name and
 * mail are equal.
 */
package org.eclipse.foundation.gerrit.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GitUserTest {

  @Test
  void unsetBuilderNamesBothProperties() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> GitUser.builder().build());
    assertEquals("Missing required properties: name mail", e.getMessage());
  }

  @Test
  void mailComparesCaseIncluded() {
    assertEquals(
        GitUser.builder().name("Ann").mail("ann@example.org").build(),
        GitUser.builder().name("Ann").mail("ann@example.org").build());
    // Only one letter's case differs, so mail comparison must not ignore case.
    assertNotEquals(
        GitUser.builder().name("Ann").mail("ann@example.org").build(),
        GitUser.builder().name("Ann").mail("Ann@example.org").build());
  }
}
