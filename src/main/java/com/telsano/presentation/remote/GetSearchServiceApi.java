package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SearchServiceModel;

import java.util.List;

import o8.f_2;
import o8.s_2;
import o8.t;

public interface GetSearchServiceApi {
  /**
   * All parameters other than the header and the path are query values. The Integer filters are
   * boxed so that each one can be null.
   */
  @f_2("/api/v1/mobile/user/{username}/search/category?")
  i_2<List<SearchServiceModel>> GetServices(@o8.i_2("authorization") String authorization,
      @s_2("username") String username, @t("type") String type,
      @t("order") String order, @t("filter") String filter, @t("q") String q,
      @t("id") Integer id, @t("min_price") Integer min_price,
      @t("max_price") Integer max_price);

}
