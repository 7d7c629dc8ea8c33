package com.galneto.healthcare.archiecompose.activity.domain

/**
 * Handed to the registration view model by UseCaseModule; the view model logs its errors through
 * Timber itself.
 */
class LogErrorUseCase
