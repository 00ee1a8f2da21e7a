package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FiltersModel;

import o8.f_2;
import o8.t;

public interface GetFiltersApi {
  /**
   * The leading slash makes this path absolute, while most other endpoints here use relative
   * paths.
   */
  @f_2("/api/v1/mobile/buy/filters")
  i_2<FiltersModel> GetFilters(@o8.i_2("authorization") String authorization,
      @t("username") String username, @t("type") String type, @t("catId") String catId);
}
