/*
 * Lets code write disposables += subscription to add a subscription to a CompositeDisposable.
 */
package com.galneto.healthcare.analytics

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    this.add(disposable)
}
