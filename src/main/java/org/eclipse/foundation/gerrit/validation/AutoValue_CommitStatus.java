/*
 * Final class whose package-private constructor passes the messages, warnings and errors lists
 * unchanged, in that order, to $AutoValue_CommitStatus.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

final class AutoValue_CommitStatus extends $AutoValue_CommitStatus {
  AutoValue_CommitStatus(
      List<CommitStatus.CommitStatusMessage> messages,
      List<CommitStatus.CommitStatusMessage> warnings,
      List<CommitStatus.CommitStatusMessage> errors) {
    super(messages, warnings, errors);
  }
}
