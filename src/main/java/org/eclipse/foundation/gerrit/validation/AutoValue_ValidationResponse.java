/*
 * Final class passing passed, errorCount, time, commits and trackedProject unchanged, in that
 * order, to $AutoValue_ValidationResponse, which ValidationResponse.create calls.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.Map;

final class AutoValue_ValidationResponse extends $AutoValue_ValidationResponse {
  AutoValue_ValidationResponse(
      boolean passed,
      int errorCount,
      String time,
      Map<String, CommitStatus> commits,
      boolean trackedProject) {
    super(passed, errorCount, time, commits, trackedProject);
  }
}
