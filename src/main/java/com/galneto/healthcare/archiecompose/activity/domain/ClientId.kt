package com.galneto.healthcare.archiecompose.activity.domain

/**
 * A client's id as ClientData carries it.
 */
typealias ClientId = Long
