/*
 * Passes a title and a list of Option items straight to the m5.b_2 base constructor, adding
 * nothing of its own.
 */
package com.telsano.presentation.ui.main.buy.filter;

import com.telsano.presentation.model.Option;

import java.util.List;

import m5.b_2;

public final class SingleCheckOptions extends b_2 {
	public SingleCheckOptions(String title, List<Option> items) {
		super(title, items);
	}
}
