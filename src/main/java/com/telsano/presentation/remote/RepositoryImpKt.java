/*
 * Holds a package-private JSON content-type constant for this package.
 */
package com.telsano.presentation.remote;

public final class RepositoryImpKt {
  static final String contentType = "application/json";
}
