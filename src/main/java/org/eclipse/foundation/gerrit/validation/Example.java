/*
 * Builds two users and two chained commits, wraps them in a ValidationRequest and prints it, then
 * builds a matching ValidationResponse keyed by commit hash and prints each commit's entries. It
 * ends by showing that build() refuses a Commit whose hash was never set.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;
import java.util.Map;
import org.eclipse.foundation.gerrit.validation.CommitStatus.CommitStatusMessage;

/** Builds a validation request and the response a validation service would answer to it. */
public class Example {

  public static void main(String[] args) {
    GitUser ann = GitUser.builder().name("Ann Smith").mail("ann@example.org").build();
    GitUser bob = GitUser.builder().name("Bob Jones").mail("bob@example.org").build();
    Commit first = Commit.builder().hash("a1b2c3").subject("Add the parser").body("")
        .parents(List.of()).author(ann).committer(ann).head(false).build();
    // parents holds the first commit's hash, chaining the two; only this last commit has head
    // true.
    Commit second = Commit.builder().hash("d4e5f6").subject("Fix the parser").body("")
        .parents(List.of(first.hash())).author(bob).committer(ann).head(true).build();
    ValidationRequest request = ValidationRequest.builder()
        .repoUrl("https://git.example.org/parser.git").commits(List.of(first, second))
        .provider("gerrit").strictMode(true).build();
    System.out.printf("request %s provider %s strictMode %s%n",
        request.repoUrl(), request.provider(), request.strictMode());
    for (Commit c : request.commits()) {
      System.out.printf("  commit %s \"%s\" by %s <%s> head %s%n",
          c.hash(), c.subject(), c.author().name(), c.author().mail(), c.head());
    }

    // errorCount is passed in, not counted, so 1 must match the single error entry on the second
    // commit; Map.of rejects null and duplicate keys.
    ValidationResponse response = ValidationResponse.create(false, 1, "2026-12-15T10:00:00Z",
        Map.of(first.hash(), CommitStatus.create(
                List.of(CommitStatusMessage.create(200, "author has a signed agreement")),
                List.of(), List.of()),
            second.hash(), CommitStatus.create(List.of(), List.of(),
                List.of(CommitStatusMessage.create(403, "author has no signed agreement")))),
        true);
    System.out.printf(
        "response passed %s errorCount %d%n", response.passed(), response.errorCount());
    // Walks the request rather than the map, because Map.of has no defined order; every request
    // hash must be a key, or get returns null and status.messages() throws.
    for (Commit c : request.commits()) {
      CommitStatus status = response.commits().get(c.hash());
      System.out.println("  commit " + c.hash());
      print("message", status.messages());
      print("warning", status.warnings());
      print("error", status.errors());
    }

    // Every property but hash is set, so build() throws IllegalStateException whose message names
    // hash alone.
    try {
      Commit.builder().subject("No hash").body("").parents(List.of()).author(ann)
          .committer(ann).head(false).build();
    } catch (IllegalStateException e) {
      System.out.println("caught: " + e.getMessage());
    }
  }

  /**
   * Prints nothing for an empty list, so a commit with no entries shows only its header line.
   */
  private static void print(String kind, List<CommitStatusMessage> entries) {
    for (CommitStatusMessage m : entries) {
      System.out.printf("    %s %d: %s%n", kind, m.code(), m.message());
    }
  }
}
