/*
 * Holds the messages, warnings and errors reported for one commit as three lists. Each list must
 * be non-null at construction and is kept as the reference passed in. Two statuses are equal when
 * all three lists are equal in order and content, checked against any CommitStatus through its
 * accessors, and the hash folds in the three list hashes in that same order.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

abstract class $AutoValue_CommitStatus extends CommitStatus {

  private final List<CommitStatus.CommitStatusMessage> messages;
  private final List<CommitStatus.CommitStatusMessage> warnings;
  private final List<CommitStatus.CommitStatusMessage> errors;

  $AutoValue_CommitStatus(
      List<CommitStatus.CommitStatusMessage> messages,
      List<CommitStatus.CommitStatusMessage> warnings,
      List<CommitStatus.CommitStatusMessage> errors) {
    if (messages == null) {
      throw new NullPointerException("Null messages");
    }
    this.messages = messages;
    if (warnings == null) {
      throw new NullPointerException("Null warnings");
    }
    this.warnings = warnings;
    if (errors == null) {
      throw new NullPointerException("Null errors");
    }
    this.errors = errors;
  }

  @Override
  public List<CommitStatus.CommitStatusMessage> messages() {
    return messages;
  }

  @Override
  public List<CommitStatus.CommitStatusMessage> warnings() {
    return warnings;
  }

  @Override
  public List<CommitStatus.CommitStatusMessage> errors() {
    return errors;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommitStatus) {
      CommitStatus that = (CommitStatus) o;
      return this.messages.equals(that.messages())
          && this.warnings.equals(that.warnings())
          && this.errors.equals(that.errors());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each earlier value is multiplied before the next XOR, so a list's position matters to the
    // result, not only its contents.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= messages.hashCode();
    h$ *= 1000003;
    h$ ^= warnings.hashCode();
    h$ *= 1000003;
    h$ ^= errors.hashCode();
    return h$;
  }

}
