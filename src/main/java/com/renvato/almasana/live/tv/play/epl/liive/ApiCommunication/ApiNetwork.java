/*
 * Wraps one gRPC channel to the livescore service behind a lazily created singleton and exposes
 * one method per remote call. The constructor builds the channel once, attaching fixed
 * identification headers, a per-call bearer token and a 20-second deadline to every call. Each
 * request method builds its protobuf query on the calling thread, then passes a callable to
 * VUiKit.defer().when. That callable checks App.isOnline() and either makes the blocking stub call
 * or throws a SocketException, so the caller receives the response or the failure through the
 * returned jdeferred Promise. App.sessionManager must be ready before the first getInstance call,
 * since building the channel reads from it.
 */
package com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication;

import android.text.format.DateFormat;

import com.renvato.almasana.live.tv.play.epl.liive.App;
import com.renvato.almasana.live.tv.play.epl.liive.BuildConfig;
import com.renvato.almasana.live.tv.play.epl.liive.LiveScoreServiceGrpc;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;
import com.renvato.almasana.live.tv.play.epl.liive.VUiKit;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.stub.MetadataUtils;

import java.net.SocketException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.jdeferred.Promise;

public class ApiNetwork {
    // The livescore.host system property names another server.
    String baseUrl = System.getProperty("livescore.host", "api.matchfeed.example");
    /**
     * A blocking stub, so each call holds its thread until a reply or the deadline; every use in
     * this class happens inside a deferred callable.
     */
    public LiveScoreServiceGrpc.LiveScoreServiceBlockingStub liveClient;

    /**
     * Holds the one shared instance once getInstance has built it.
     */
    public static volatile ApiNetwork instance = null;

    /**
     * Double-checked lazy singleton. The field is volatile, so the null check outside the lock
     * never sees a partly built object; the check inside the lock guarantees only one instance.
     */
    public static ApiNetwork getInstance() {
        if (instance == null) {
            synchronized (ApiNetwork.class) {
                if (instance == null)
                    instance = new ApiNetwork();
            }
        }
        return instance;
    }

    private ApiNetwork() {
        // The channel and its headers are built once per instance; this class never rebuilds them.
        createChannel();
    }

    private void createChannel() {

        liveClient = null;

        // Header values are read once here, so later changes to the session id, device id, user
        // id, installer or notification flag do not reach this channel, unlike the token, which
        // TokenInterceptor reads per call.
        Metadata headers = new Metadata();
        Metadata.Key<String> app_key = Metadata.Key.of("app", Metadata.ASCII_STRING_MARSHALLER);
        Metadata.Key<String> deviceid_key = Metadata.Key.of("device_id", Metadata.ASCII_STRING_MARSHALLER);
        Metadata.Key<String> version_key = Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER);
        Metadata.Key<String> install_key = Metadata.Key.of("install", Metadata.ASCII_STRING_MARSHALLER);
        Metadata.Key<String> user_id_key = Metadata.Key.of("user_id", Metadata.ASCII_STRING_MARSHALLER);
        Metadata.Key<String> session_key = Metadata.Key.of("session_id", Metadata.ASCII_STRING_MARSHALLER);
        Metadata.Key<String> notification_key = Metadata.Key.of("is_notification", Metadata.ASCII_STRING_MARSHALLER);

        // Metadata.put rejects null values, so every session getter used here must return a
        // non-null string when the channel is built.
        headers.put(session_key, App.getSessionId());
        headers.put(app_key, "com.renvato.almasana.live.tv.play.epl.liive");
        headers.put(notification_key, String.valueOf(App.sessionManager.getIsNotification()));
        headers.put(deviceid_key, App.sessionManager.getDeviceId());
        // The single-type import makes this
        // com.renvato.almasana.live.tv.play.epl.liive.BuildConfig, not the same-named class in
        // this package.
        headers.put(version_key, String.valueOf(BuildConfig.VERSION_CODE));
        headers.put(install_key, App.sessionManager.getInstaller());
        headers.put(user_id_key, App.sessionManager.getUserId());

        // This interceptor copies the fixed headers onto every call made through the channel.
        ClientInterceptor attachHeadersInterceptor = MetadataUtils.newAttachHeadersInterceptor(headers);
        // Connects on port 443 unless livescore.port says otherwise. A ping is sent after 120 s
        // without traffic, and the connection counts as dead if there is no reply within 15 s.
        // After 1 minute idle the channel goes idle and reconnects on the next call.
        liveClient = LiveScoreServiceGrpc.newBlockingStub(
                ManagedChannelBuilder.forAddress(baseUrl, Integer.getInteger("livescore.port", 443))
                        .intercept(attachHeadersInterceptor, new TokenInterceptor(),new TimeoutInterceptor())
                        .keepAliveTime(120, TimeUnit.SECONDS)
                        .keepAliveTimeout(15, TimeUnit.SECONDS)
                        .idleTimeout(1, TimeUnit.MINUTES)
                        .build());

    }

    /**
     * Gives each call a deadline 20 seconds after the call is created; a blocking call still
     * waiting then fails with a DEADLINE_EXCEEDED StatusRuntimeException, which reaches the caller
     * as a failed promise.
     */
    class TimeoutInterceptor implements ClientInterceptor {
        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {

            return next.newCall(method,callOptions.withDeadlineAfter(20, TimeUnit.SECONDS));
        }
    }

    /**
     * Token interceptor.
     */
    class TokenInterceptor implements ClientInterceptor {
        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            // Wraps the real call so headers can be added in start, which runs once per call
            // before the request is sent.
            return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                @Override
                public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                    // The token is read on every call, so a new token in sessionManager is used by
                    // the next request without rebuilding the channel.
                    headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + App.sessionManager.getAppToken());
                    super.start(responseListener, headers);
                }
            };
        }
    }

    /* BASIC FUNCTIONALITY OF THE APP*/
    //THIS FUCNTION BRING ALL THE LEAGUES OF SPCIFIED DATE
    public Promise<Livescore.LeagueResponse, Throwable, Void> getFixtureWithDate(Date date) {
        // android.text.format.DateFormat formats in the device's time zone with a zero-padded
        // month and day, so the server receives a year-month-day string.
        String dateString = DateFormat.format("yyyy-MM-dd", date).toString();
        Livescore.FixtureQuery fixtureQuery = Livescore.FixtureQuery.newBuilder().setDate(dateString).build();
        // Only the query is built on the caller's thread; the network call itself happens inside
        // the callable given to when.
        return VUiKit.defer().when(() -> {
            // The online check runs inside the callable just before the request; when offline, no
            // request is sent and the SocketException fails the promise instead.
            if (App.isOnline()) {
                return getInstance().liveClient.getFixtureWithDate(fixtureQuery);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    //THIS FUCNTION BRING ALL THE COUNTRIES OF THE APP
    public Promise<Livescore.CountryResponse, Throwable, Void> getallCountries(int page, int pagesize) {
        // Page and page size are passed through without any check.
        Livescore.CountryQuery fixtureQuery = Livescore.CountryQuery.newBuilder()
                .setPage(page)
                .setPageSize(pagesize)
                .build();
        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getCountries(fixtureQuery);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    //THIS FUCNTION GET SETTINGS FROM SERVER
    public Promise<Livescore.Setting, Throwable, Void> getSettings() {

        // Empty carries no fields, so the call sends no parameters.
        Livescore.Empty emptyRequest = Livescore.Empty.newBuilder().build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getSettings(emptyRequest);
            } else {
                throw new SocketException("no internet connection");
            }


        });
    }
    //THIS FUNCTION GETS ALL LANGUAGES
    public Promise<Livescore.LangResponse, Throwable, Void> getLanguages() {

        // The query is sent with no fields set.
        Livescore.LangQuery langQuery = Livescore.LangQuery.newBuilder().build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getLanguages(langQuery);
            } else {
                throw new SocketException("no internet connection");
            }


        });
    }

    //THIS FUNCTION GETS ALL PLAYERS FROM THE SERVER
    public Promise<Livescore.PlayerResponse, Throwable, Void> getPlayers() {

        Livescore.Empty emptyRequest = Livescore.Empty.newBuilder().build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getPlayers(emptyRequest);
            } else {
                throw new SocketException("no internet connection");
            }


        });
    }

    //THIS FUNCTION GETS ALL VENUES FROM THE SERVER
    public Promise<Livescore.VenueResponse, Throwable, Void> getVenues() {

        Livescore.Empty emptyRequest = Livescore.Empty.newBuilder().build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getVenues(emptyRequest);
            } else {
                throw new SocketException("no internet connection");
            }


        });
    }
    //THIS FUNCTION GETS ALL COACHES FROM THE SERVERS.
    public Promise<Livescore.CoachResponse, Throwable, Void> getCoaches() {

        Livescore.Empty emptyRequest = Livescore.Empty.newBuilder().build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getCoaches(emptyRequest);
            } else {
                throw new SocketException("no internet connection");
            }


        });
    }
    //THIS FUNCTION GETS ALL COUNTRIES FROM THE SERVER
    public Promise<Livescore.CountryResponse, Throwable, Void> getcountries() {
        // Unlike getallCountries, this leaves page and page size unset, which protobuf reads back
        // as zero.
        Livescore.CountryQuery fixtureQuery = Livescore.CountryQuery.newBuilder().build();
        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getCountries(fixtureQuery);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    //THIS FUCNTION BRING A SINGLE FIXTURE OF SPECIFIED ID
    public Promise<Livescore.Fixture, Throwable, Void> getFixtureWithId(long id) {
        // Only the fixture id is set on the shared FixtureQuery type; its date field stays empty.
        Livescore.FixtureQuery fixtureQuery = Livescore.FixtureQuery.newBuilder().setFixtureId(id).build();
        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getFixtureWithId(fixtureQuery);
            } else {
                throw new SocketException("no internet connection");
            }

        });
    }

    //THIS FUNCTION GETS ALL VIDEO TAGS FROM THE SERVER
    public Promise<Livescore.VideoTagResponse, Throwable, Void> getVideoTags() {
        Livescore.VideoTagQuery videoTag = Livescore.VideoTagQuery.newBuilder().build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getVideoTags(videoTag);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    //THIS FUNCTION GETS ALL LEAGUES WITH LIVE STREAMS FROM SERVER
    public Promise<Livescore.LiveStreamLeagueResponse, Throwable, Void> getleagueswithlivestreams() {
        // The query is sent with no fields set.
        Livescore.LivestreamLeagueQuery livestreamLeagueQuery = Livescore.LivestreamLeagueQuery.newBuilder().build();
        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getLeaguesWithLiveStreams(livestreamLeagueQuery);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    //THIS FUNCTION GET THE LEAGUE STREAMS BY ID
    public Promise<Livescore.LiveStreamResponse, Throwable, Void> getleaguelivestreams(int id) {
        Livescore.LiveStreamQuery livestreamLeagueQuery = Livescore.LiveStreamQuery.newBuilder().setId(id).build();
        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getLiveStreams(livestreamLeagueQuery);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    //THIS FUNCTION GETS ALL STREAM LINKS OF A FIXTURE
    public Promise<Livescore.LinkResponse, Throwable, Void> getlivestreamlinks(int id) {
        // Sent as a plain WithId message to getFixtureStreamLink.
        Livescore.WithId withId = Livescore.WithId.newBuilder().setId(id).build();
        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getFixtureStreamLink(withId);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    //THIS FUNCTION GET LEAGUES OF THE COUNTRIES
    public Promise<Livescore.LeagueResponse, Throwable, Void> getCountryLeagues(String country) {
        // Generated protobuf setters throw NullPointerException on null, so a null country fails
        // here, before any promise exists.
        Livescore.LeagueQuery countryQuery = Livescore.LeagueQuery.newBuilder()
                .setCountryName(country)
                .build();
        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getLeagues(countryQuery);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }

    public Promise<Livescore.Empty,Throwable, Void> sendadvertclick(String ad_unit_id, String name, String placement, String type, String unique_id){

        // Parameters map by position: ad_unit_id to the ad unit, name to the network name,
        // placement to the placement, unique_id to the unique id, and type to the advert type. The
        // device id comes from sessionManager, and any null argument throws while the message is
        // built.
        Livescore.ClickedAdvert clickedAdvert = Livescore.ClickedAdvert.newBuilder()
                .setNetworkName(name)
                .setAdUnitId(ad_unit_id)
                .setNetworkPlacement(placement)
                .setUniqueId(unique_id)
                .setAdvertType(type)
                .setDeviceId(App.sessionManager.getDeviceId())
                .build();
       return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.sendClickedAdvert(clickedAdvert);
            } else {
                throw new SocketException("no internet connection");
            }
        });


    }

    //THIS FUNCTION GETS THE HOME SECTION DATA FROM SERVER
    public Promise<Livescore.HomeData, Throwable, Void> getHomesectiondata() {
        Livescore.Empty emptyRequest = Livescore.Empty.newBuilder().build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.getHomeData(emptyRequest);
            } else {
                throw new SocketException("no internet connection");
            }


        });
    }

    //THIS FUCTION IS TOO ADD USER PROFILE ON APP
    public Promise<Livescore.Token, Throwable, Void> addUserprofile() {
        // Identifies this install to the server with the app id, plus the device id, message
        // token, user id and token from sessionManager, and the version code; the server's reply
        // is a Token.
        Livescore.UserProfile userProfile = Livescore.UserProfile.newBuilder()
                    .setAppId("com.renvato.almasana.live.tv.play.epl.liive")
                    .setDeviceId(App.sessionManager.getDeviceId())
                .   setOneSignalToken(App.sessionManager.getMessageToken())
                    .setFirebaseUuid(String.valueOf(App.sessionManager.getUserId()))
                .setFirebaseToken(String.valueOf(App.sessionManager.getToken()))
                .setVersionCode(BuildConfig.VERSION_CODE)
                .build();

        return VUiKit.defer().when(() -> {
            if (App.isOnline()) {
                return getInstance().liveClient.addUser(userProfile);
            } else {
                throw new SocketException("no internet connection");
            }
        });
    }


}
