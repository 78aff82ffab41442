package com.renvato.almasana.live.tv.play.epl.liive.Apputilities

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication.ApiNetwork
import com.renvato.almasana.live.tv.play.epl.liive.Livescore

class FixtureViewModel : ViewModel() {
    /**
     * The fetched fixture. DetailsMatchActivity observes it; the Events and Stats pages read it
     * when the load state changes.
     */
    val fixtureGrpc: MutableLiveData<Livescore.Fixture> = MutableLiveData<Livescore.Fixture>()
    var loadingState: MutableLiveData<Load> = MutableLiveData(Load.INITIAL)

    fun getFixtureWithID(id: Long) {
        // LOADING is set before the request so observers can show progress; a result stores the
        // fixture and moves the state to LOADED, a failure moves it to FAILED.
        loadingState.value = Load.LOADING
        ApiNetwork.getInstance().getFixtureWithId(id)

            .done { fixture ->
                fixtureGrpc.value = fixture
                loadingState.value = Load.LOADED
            }
            .fail { _ -> loadingState.value = Load.FAILED }
    }
}
