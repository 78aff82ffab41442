// Stands in for AppLovin MAX's MaxError (never made here: the placeholder ads always load and show).
package com.applovin.mediation;

public interface MaxError {
}
