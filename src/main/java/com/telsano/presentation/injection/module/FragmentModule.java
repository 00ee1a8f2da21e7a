package com.telsano.presentation.injection.module;

/** Declared fragment module of the older graph; it binds nothing the component uses. */
public final class FragmentModule {
}
