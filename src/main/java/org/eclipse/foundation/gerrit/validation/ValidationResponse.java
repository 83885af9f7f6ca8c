/*
 * Holds the verdict, error count, time text, per-commit statuses and tracked flag, built in one
 * create call with no builder.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.Map;

/** The validation service's verdict, with a status for each commit hash. */
public abstract class ValidationResponse {

  public abstract boolean passed();

  public abstract int errorCount();

  public abstract String time();

  /**
   * Keyed by commit hash, so callers look up each request commit with its hash().
   */
  public abstract Map<String, CommitStatus> commits();

  public abstract boolean trackedProject();

  /**
   * A null time throws NullPointerException with the text Null time.
   */
  static ValidationResponse create(
      boolean passed,
      int errorCount,
      String time,
      Map<String, CommitStatus> commits,
      boolean trackedProject) {
    return new AutoValue_ValidationResponse(passed, errorCount, time, commits, trackedProject);
  }
}
