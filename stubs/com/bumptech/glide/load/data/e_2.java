// Stand-in for com.bumptech.glide.load.data.DataFetcher under the name the decompiled code uses.
package com.bumptech.glide.load.data;

/**
 * Declares no methods, unlike DataFetcher's loadData, cleanup and cancel.
 */
public interface e_2 {
}
