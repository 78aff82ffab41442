/*
 * Stages of a fixture load that FixtureViewModel publishes to observers.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Apputilities

enum class Load {
    INITIAL,
    LOADING,
    FAILED,
    LOADED,
}
