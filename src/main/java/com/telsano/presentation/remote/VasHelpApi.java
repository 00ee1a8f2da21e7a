package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.VasHelpModel;

import o8.f_2;
import o8.s_2;
import o8.t;

public interface VasHelpApi {
   /**
    * The vas_type value is placed into the URL path, while username and type go into the query
    * string.
    */
   @f_2("api/v1/mobile/vas/{vas_type}/help")
   i_2<VasHelpModel> getVasHelp(@o8.i_2("authorization") String authorization, @s_2("vas_type") String vasType, @t("username") String username, @t("type") String type);
}
