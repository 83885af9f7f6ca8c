/*
 * Checks ValidationRequest equality and that strictMode is required, using commits from
 * CommitTest.commit.
 */
package org.eclipse.foundation.gerrit.validation;

import static org.eclipse.foundation.gerrit.validation.CommitTest.commit;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class ValidationRequestTest {

  /**
   * Leaves strictMode unset so each test decides it, and returns the builder, not a request.
   */
  private static ValidationRequest.Builder request() {
    return ValidationRequest.builder()
        .repoUrl("https://git.example.org/project.git")
        .commits(List.of(commit("c1", false), commit("c2", true)))
        .provider("gerrit");
  }

  @Test
  void equalCommitsMakeEqualRequests() {
    ValidationRequest request = request().strictMode(true).build();
    ValidationRequest again = request().strictMode(true).build();
    // The two requests hold separately built but equal commits, so equality goes by value down to
    // each Commit.
    assertEquals(request, again);
    assertEquals(request.hashCode(), again.hashCode());
  }

  @Test
  void strictModeMustBeSet() {
    // Every other property is set, so the message names strictMode alone.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> request().build());
    assertEquals("Missing required properties: strictMode", e.getMessage());
  }
}
