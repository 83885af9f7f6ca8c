/*
 * Final class passing name and mail unchanged to $AutoValue_GitUser.
 */
package org.eclipse.foundation.gerrit.validation;

final class AutoValue_GitUser extends $AutoValue_GitUser {
  AutoValue_GitUser(String name, String mail) {
    super(name, mail);
  }
}
