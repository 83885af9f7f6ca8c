/*
 * Final class passing repoUrl, commits, provider and strictMode unchanged, in that order, to
 * $AutoValue_ValidationRequest.
 */
package org.eclipse.foundation.gerrit.validation;

import java.util.List;

final class AutoValue_ValidationRequest extends $AutoValue_ValidationRequest {
  AutoValue_ValidationRequest(
      String repoUrl, List<Commit> commits, String provider, boolean strictMode) {
    super(repoUrl, commits, provider, strictMode);
  }
}
