/*
 * Creates PostFormRepositoryImp instances from a stored a_2 of PostFormApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class PostFormRepositoryImp_Factory implements a_2 {
  private final a_2<PostFormApi> apiProvider;
  
  public PostFormRepositoryImp_Factory(a_2<PostFormApi> paramProvider) {
    this.apiProvider = paramProvider;
  }
  
  public static PostFormRepositoryImp_Factory create(a_2<PostFormApi> paramProvider) {
    return new PostFormRepositoryImp_Factory(paramProvider);
  }
  
  /**
   * A fresh repository is made per call around apiProvider's current PostFormApi.
   */
  public PostFormRepositoryImp get() {
    return new PostFormRepositoryImp(this.apiProvider.get());
  }
}
