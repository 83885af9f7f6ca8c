/*
 * Groups the three lists of entries reported for one commit; create takes them in messages,
 * warnings, errors order, and the same entry placed in warnings or in errors gives unequal
 * statuses.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

/** The messages, warnings and errors that the validation service reports for one commit. */
public abstract class CommitStatus {

  public abstract List<CommitStatusMessage> messages();

  public abstract List<CommitStatusMessage> warnings();

  public abstract List<CommitStatusMessage> errors();

  static CommitStatus create(
      List<CommitStatusMessage> messages,
      List<CommitStatusMessage> warnings,
      List<CommitStatusMessage> errors) {
    return new AutoValue_CommitStatus(messages, warnings, errors);
  }

  /** One status entry: a code and its text. */
  public abstract static class CommitStatusMessage {

    public abstract int code();

    public abstract String message();

    /**
     * Throws NullPointerException on a null message, because the constructor it calls refuses one.
     */
    static CommitStatusMessage create(int code, String message) {
      return new AutoValue_CommitStatus_CommitStatusMessage(code, message);
    }
  }
}
