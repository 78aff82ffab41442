/*
 * An empty class that holds no state and defines no methods.
 */
package com.renvato.almasana.live.tv.play.epl.liive.Adapters;

public class VideoTagAdapter {


}
