/*
 * Checks Commit's value semantics and builder checks: equality and hash codes by property, errors
 * for unset properties, and refusal of a null hash. The helpers user and commit are reused by
 * ValidationRequestTest.
 */
package org.eclipse.foundation.gerrit.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class CommitTest {

  /**
   * Derives mail from the name, so equal names always give equal users.
   */
  static GitUser user(String name) {
    return GitUser.builder().name(name).mail(name + "@example.org").build();
  }

  /**
   * Only hash and head vary, so equal arguments give equal commits.
   */
  static Commit commit(String hash, boolean head) {
    return Commit.builder()
        .hash(hash)
        .subject("Fix the build")
        .body("Signed-off-by: Ann")
        .parents(List.of("p1"))
        .author(user("ann"))
        .committer(user("bob"))
        .head(head)
        .build();
  }

  @Test
  void equalValuesMakeEqualCommits() {
    // Sets the same values as commit("c1", true) in reverse order, showing setter order does not
    // change the result.
    Commit reordered =
        Commit.builder()
            .head(true)
            .committer(user("bob"))
            .author(user("ann"))
            .parents(List.of("p1"))
            .body("Signed-off-by: Ann")
            .subject("Fix the build")
            .hash("c1")
            .build();
    assertEquals(commit("c1", true), reordered);
    assertEquals(commit("c1", true).hashCode(), reordered.hashCode());
    // Only head differs, yet the commits are unequal, so it takes part in equals.
    assertNotEquals(commit("c1", true), commit("c1", false));
  }

  @Test
  void buildNamesEveryMissingProperty() {
    Commit.Builder builder =
        Commit.builder()
            .subject("s")
            .body("b")
            .parents(List.of())
            .author(user("ann"))
            .committer(user("ann"));
    // hash and head are never set; the expected message lists both, hash first.
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Missing required properties: hash head", e.getMessage());
  }

  @Test
  void nullHashIsRefused() {
    // The setter itself throws, before build() is reached.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> Commit.builder().hash(null));
    assertEquals("Null hash", e.getMessage());
  }
}
