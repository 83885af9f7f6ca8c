/*
 * Final class whose package-private constructor passes hash, subject, body, parents, author,
 * committer and head unchanged, in that order, to $AutoValue_Commit.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

final class AutoValue_Commit extends $AutoValue_Commit {
  AutoValue_Commit(
      String hash,
      String subject,
      String body,
      List<String> parents,
      GitUser author,
      GitUser committer,
      boolean head) {
    super(hash, subject, body, parents, author, committer, head);
  }
}
