/*
 * Holds a reusable composable lambda that emits a blank 12dp by 12dp Spacer, giving a fixed gap
 * wherever it is placed.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.objects

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Kept as a value rather than a function, so it can be passed directly into any slot that takes a
 * no-argument composable lambda.
 */
val renderClusterLambda1: @Composable () -> Unit = {
                                                Spacer(
                                                    Modifier.size(12.dp)
                                                )
                                            }
