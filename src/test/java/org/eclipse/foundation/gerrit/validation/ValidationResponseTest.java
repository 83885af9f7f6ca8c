/*
 * Checks that ValidationResponse and its nested status types compare by value, and that a null
 * time is refused.
 */
package org.eclipse.foundation.gerrit.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import org.eclipse.foundation.gerrit.validation.CommitStatus.CommitStatusMessage;
import org.junit.jupiter.api.Test;

class ValidationResponseTest {

  /**
   * Builds new objects on each call, so the equality tests compare separate instances, never one
   * object with itself.
   */
  private static ValidationResponse response() {
    CommitStatus first =
        CommitStatus.create(List.of(CommitStatusMessage.create(0, "ok")), List.of(), List.of());
    CommitStatus second =
        CommitStatus.create(
            List.of(), List.of(), List.of(CommitStatusMessage.create(-406, "no agreement")));
    return ValidationResponse.create(
        false, 1, "2026-12-15T10:00:00Z", Map.of("c1", first, "c2", second), true);
  }

  @Test
  void equalPartsMakeEqualResponses() {
    assertEquals(response(), response());
    assertEquals(response().hashCode(), response().hashCode());
  }

  @Test
  void statusesAndMessagesCompareByPlaceAndCode() {
    List<CommitStatusMessage> one = List.of(CommitStatusMessage.create(1, "text"));
    // The same list in warnings rather than errors gives unequal statuses, so the list position
    // counts.
    assertNotEquals(
        CommitStatus.create(List.of(), one, List.of()),
        CommitStatus.create(List.of(), List.of(), one));
    // Same text, codes 1 and 2: the code alone makes them unequal.
    assertNotEquals(CommitStatusMessage.create(1, "text"), CommitStatusMessage.create(2, "text"));
  }

  @Test
  void nullTimeIsRefused() {
    NullPointerException e =
        assertThrows(
            NullPointerException.class,
            () -> ValidationResponse.create(true, 0, null, Map.of(), false));
    assertEquals("Null time", e.getMessage());
  }
}
