package com.fentebex.zjhzxg.base

import androidx.lifecycle.ViewModel

/**
 * The model type that every layout's binding declares as its variable `m`.
 */
open class BaseViewModel : ViewModel()
