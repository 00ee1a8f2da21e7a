package com.telsano.presentation

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/** Map key of a view model binding in ViewModelModule. */
@dagger.MapKey
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
