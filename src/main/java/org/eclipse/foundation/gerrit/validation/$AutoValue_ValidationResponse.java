/*
 * Holds the outcome of a validation: a pass flag, an error count, a time string, a map of
 * CommitStatus values keyed by string, and a tracked-project flag. Only time and commits are
 * checked for null, because the other three are primitives. Equality and hashing cover all five
 * properties against any ValidationResponse.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.Map;

abstract class $AutoValue_ValidationResponse extends ValidationResponse {

  private final boolean passed;
  private final int errorCount;
  private final String time;
  /**
   * Map equality in equals ignores iteration order and compares each key's CommitStatus through
   * its own equals.
   */
  private final Map<String, CommitStatus> commits;
  private final boolean trackedProject;

  $AutoValue_ValidationResponse(
      boolean passed,
      int errorCount,
      String time,
      Map<String, CommitStatus> commits,
      boolean trackedProject) {
    this.passed = passed;
    this.errorCount = errorCount;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
    if (commits == null) {
      throw new NullPointerException("Null commits");
    }
    this.commits = commits;
    this.trackedProject = trackedProject;
  }

  @Override
  public boolean passed() {
    return passed;
  }

  @Override
  public int errorCount() {
    return errorCount;
  }

  @Override
  public String time() {
    return time;
  }

  @Override
  public Map<String, CommitStatus> commits() {
    return commits;
  }

  @Override
  public boolean trackedProject() {
    return trackedProject;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidationResponse) {
      ValidationResponse that = (ValidationResponse) o;
      return this.passed == that.passed()
          && this.errorCount == that.errorCount()
          && this.time.equals(that.time())
          && this.commits.equals(that.commits())
          && this.trackedProject == that.trackedProject();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= passed ? 1231 : 1237;
    h$ *= 1000003;
    // The int count is XORed in directly, so a count of 0 leaves the product from the previous
    // multiply unchanged.
    h$ ^= errorCount;
    h$ *= 1000003;
    h$ ^= time.hashCode();
    h$ *= 1000003;
    h$ ^= commits.hashCode();
    h$ *= 1000003;
    h$ ^= trackedProject ? 1231 : 1237;
    return h$;
  }

}
