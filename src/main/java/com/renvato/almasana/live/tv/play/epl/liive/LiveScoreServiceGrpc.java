/*
 * Defines the client and server bindings for the unary gRPC service grpc.LiveScoreService, whose
 * calls carry protobuf-lite messages of the Livescore types. Each RPC has one lazily built, cached
 * MethodDescriptor that holds its wire name, call type and marshallers. The async, blocking and
 * future client stubs open calls on a Channel with these descriptors. On the server side,
 * LiveScoreServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance that
 * routes incoming requests by integer ID to overridable handler methods. getServiceDescriptor
 * groups the same descriptors under SERVICE_NAME, and every cache shares one lock, the class
 * object, so first use may happen on any thread.
 */
package com.renvato.almasana.live.tv.play.epl.liive;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Serves only as a static holder: descriptors, stub factories and the nested stub, base and
 * dispatcher classes all live here, and the private constructor keeps it from being instantiated.
 */
public final class LiveScoreServiceGrpc {

    /**
     * Service part of every full method name built below and the name getServiceDescriptor
     * registers under. The descriptor getters repeat it as a literal, and those literals must stay
     * equal to this constant, because grpc-java's ServiceDescriptor checks that each method's
     * service name matches the one it is built with.
     */
    public static final String SERVICE_NAME = "grpc.LiveScoreService";
    /**
     * Integer keys used only inside this class: bindService hands one to each MethodHandlers, and
     * MethodHandlers.invoke switches on it to choose the handler. Values 0 to 28 must stay
     * distinct, and each must be paired in bindService with the descriptor whose request and
     * response types its switch case casts to.
     */
    private static final int METHODID_ADD_USER = 0;
    private static final int METHODID_GET_SETTINGS = 1;
    private static final int METHODID_GET_LEAGUE_TEAM_SUGGESTION = 2;
    private static final int METHODID_ADD_FAVOURITE = 3;
    private static final int METHODID_GET_FIXTURE_WITH_DATE = 4;
    private static final int METHODID_GET_FIXTURE_WITH_MULTIPLE_IDS = 5;
    private static final int METHODID_GET_FIXTURE_WITH_ID = 6;
    private static final int METHODID_GET_HOME_DATA = 7;
    private static final int METHODID_GET_VIDEO_TAGS = 8;
    private static final int METHODID_GET_VIDEO_TAG_WITH_ID = 9;
    private static final int METHODID_GET_LEAGUES_WITH_LIVE_STREAMS = 10;
    private static final int METHODID_GET_LIVE_STREAMS = 11;
    private static final int METHODID_GET_FIXTURE_STREAM_LINK = 12;
    private static final int METHODID_GET_STREAM_LINKS = 13;
    private static final int METHODID_GET_COUNTRIES = 14;
    private static final int METHODID_GET_FIXTURE_STREAM_WITH_FIXTURE_ID = 15;
    private static final int METHODID_SEND_CLICKED_ADVERT = 16;
    private static final int METHODID_GET_LEAGUE_TEAM = 17;
    private static final int METHODID_GET_LEAGUES = 18;
    private static final int METHODID_GET_LEAGUE_DETAILS = 19;
    private static final int METHODID_GET_STARTED_PAGE = 20;
    private static final int METHODID_GET_LANGUAGES = 21;
    private static final int METHODID_GET_VENUES = 22;
    private static final int METHODID_GET_SEASONS = 23;
    private static final int METHODID_GET_COACHES = 24;
    private static final int METHODID_GET_PLAYERS = 25;
    private static final int METHODID_GET_FIXTURES_WITH_LEAGUE_ID = 26;
    private static final int METHODID_GET_VIDEOS_WITH_LEAGUE_ID = 27;
    private static final int METHODID_GET_TEAMS_IN_LEAGUE = 28;
    /**
     * Caches for the 29 method descriptors, each null until its getter first runs. They are
     * volatile so that the unlocked first read in each getter sees a fully built descriptor, which
     * is what makes the double-checked locking in the getters correct under the Java memory model.
     */
    private static volatile MethodDescriptor<Livescore.UserProfile,
            Livescore.Token> getAddUserMethod;
    private static volatile MethodDescriptor<Livescore.Empty,
            Livescore.Setting> getGetSettingsMethod;
    private static volatile MethodDescriptor<Livescore.SuggestionQuery,
            Livescore.LeagueTeamSuggestionResponse> getGetLeagueTeamSuggestionMethod;
    private static volatile MethodDescriptor<Livescore.FavouriteRequest,
            Livescore.FavouriteRequest> getAddFavouriteMethod;
    private static volatile MethodDescriptor<Livescore.FixtureQuery,
            Livescore.LeagueResponse> getGetFixtureWithDateMethod;
    private static volatile MethodDescriptor<Livescore.FixtureQuery,
            Livescore.FixtureResponse> getGetFixtureWithMultipleIdsMethod;
    private static volatile MethodDescriptor<Livescore.FixtureQuery,
            Livescore.Fixture> getGetFixtureWithIdMethod;
    private static volatile MethodDescriptor<Livescore.Empty,
            Livescore.HomeData> getGetHomeDataMethod;
    private static volatile MethodDescriptor<Livescore.VideoTagQuery,
            Livescore.VideoTagResponse> getGetVideoTagsMethod;
    private static volatile MethodDescriptor<Livescore.VideoTagQuery,
            Livescore.VideoTag> getGetVideoTagWithIDMethod;
    private static volatile MethodDescriptor<Livescore.LivestreamLeagueQuery,
            Livescore.LiveStreamLeagueResponse> getGetLeaguesWithLiveStreamsMethod;
    private static volatile MethodDescriptor<Livescore.LiveStreamQuery,
            Livescore.LiveStreamResponse> getGetLiveStreamsMethod;
    private static volatile MethodDescriptor<Livescore.WithId,
            Livescore.LinkResponse> getGetFixtureStreamLinkMethod;
    private static volatile MethodDescriptor<Livescore.WithId,
            Livescore.LinkResponse> getGetStreamLinksMethod;
    private static volatile MethodDescriptor<Livescore.CountryQuery,
            Livescore.CountryResponse> getGetCountriesMethod;
    private static volatile MethodDescriptor<Livescore.FixtureQuery,
            Livescore.LinkResponse> getGetFixtureStreamWithFixtureIdMethod;
    private static volatile MethodDescriptor<Livescore.ClickedAdvert,
            Livescore.Empty> getSendClickedAdvertMethod;
    private static volatile MethodDescriptor<Livescore.LeagueQuery,
            Livescore.TeamResponse> getGetLeagueTeamMethod;
    private static volatile MethodDescriptor<Livescore.LeagueQuery,
            Livescore.LeagueResponse> getGetLeaguesMethod;
    private static volatile MethodDescriptor<Livescore.LeagueQuery,
            Livescore.LeagueDetails> getGetLeagueDetailsMethod;
    private static volatile MethodDescriptor<Livescore.GetStartedQuery,
            Livescore.GetStarted> getGetStartedPageMethod;
    private static volatile MethodDescriptor<Livescore.LangQuery,
            Livescore.LangResponse> getGetLanguagesMethod;
    private static volatile MethodDescriptor<Livescore.Empty,
            Livescore.VenueResponse> getGetVenuesMethod;
    private static volatile MethodDescriptor<Livescore.Empty,
            Livescore.SeasonResponse> getGetSeasonsMethod;
    private static volatile MethodDescriptor<Livescore.Empty,
            Livescore.CoachResponse> getGetCoachesMethod;
    private static volatile MethodDescriptor<Livescore.Empty,
            Livescore.PlayerResponse> getGetPlayersMethod;
    private static volatile MethodDescriptor<Livescore.LeagueQuery,
            Livescore.FixtureResponse> getGetFixturesWithLeagueIDMethod;
    private static volatile MethodDescriptor<Livescore.LeagueQuery,
            Livescore.VideoResponse> getGetVideosWithLeagueIDMethod;
    private static volatile MethodDescriptor<Livescore.LeagueQuery,
            Livescore.TeamResponse> getGetTeamsInLeagueMethod;
    /**
     * Cached grouping of all 29 method descriptors, filled once by getServiceDescriptor under the
     * same class lock the method getters use.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Blocks instantiation; everything here is reached statically or through the nested classes.
     */
    private LiveScoreServiceGrpc() {
    }

    /**
     * Returns the single shared descriptor for AddUser, building it on first call. The two-stage
     * check means concurrent first callers still end up with one instance, so every stub,
     * bindService and getServiceDescriptor hand gRPC the same object. Every other getter below
     * follows this pattern exactly.
     */
    public static MethodDescriptor<Livescore.UserProfile,
            Livescore.Token> getAddUserMethod() {
        // Local copy so that the volatile field is read once on the fast path, and the value
        // returned is the one that was tested, even if another thread writes the field in between.
        MethodDescriptor<Livescore.UserProfile, Livescore.Token> getAddUserMethod;
        // Unlocked check: after the first build, callers return here without taking the class
        // lock.
        if ((getAddUserMethod = LiveScoreServiceGrpc.getAddUserMethod) == null) {
            // Locks on the class object, which all the descriptor getters and getServiceDescriptor
            // share. Java monitors are reentrant, so getServiceDescriptor can call these getters
            // while it already holds this lock.
            synchronized (LiveScoreServiceGrpc.class) {
                // Second check under the lock. Without it, two threads that both saw null above
                // would each build a descriptor, and callers could hold different instances.
                if ((getAddUserMethod = LiveScoreServiceGrpc.getAddUserMethod) == null) {
                    // Builds a UNARY descriptor whose full name generateFullMethodName joins as
                    // service and method with a slash, so "grpc.LiveScoreService" and "AddUser"
                    // give grpc.LiveScoreService/AddUser. ProtoLiteUtils marshallers take the
                    // default instances as prototypes for parsing incoming bytes. The field is
                    // assigned only after build() returns, so readers never see a half-built
                    // descriptor.
                    LiveScoreServiceGrpc.getAddUserMethod = getAddUserMethod =
                            MethodDescriptor.<Livescore.UserProfile, Livescore.Token>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "AddUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.UserProfile.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Token.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns either the instance read on the fast path or the one just built or found under
        // the lock.
        return getAddUserMethod;
    }

    /**
     * Descriptor for GetSettings, cached the same way as AddUser's. Its request type,
     * Livescore.Empty, is also the request of GetHomeData, GetVenues, GetSeasons, GetCoaches and
     * GetPlayers, so only the full name grpc.LiveScoreService/GetSettings tells these calls apart
     * on the server.
     */
    public static MethodDescriptor<Livescore.Empty,
            Livescore.Setting> getGetSettingsMethod() {
        MethodDescriptor<Livescore.Empty, Livescore.Setting> getGetSettingsMethod;
        if ((getGetSettingsMethod = LiveScoreServiceGrpc.getGetSettingsMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetSettingsMethod = LiveScoreServiceGrpc.getGetSettingsMethod) == null) {
                    LiveScoreServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
                            MethodDescriptor.<Livescore.Empty, Livescore.Setting>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetSettings"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Setting.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSettingsMethod;
    }

    /**
     * Descriptor for GetLeagueTeamSuggestion, the only RPC that takes a SuggestionQuery. The
     * marshallers built here from default instances are where bytes on the wire become
     * SuggestionQuery and LeagueTeamSuggestionResponse objects for both client and server.
     */
    public static MethodDescriptor<Livescore.SuggestionQuery,
            Livescore.LeagueTeamSuggestionResponse> getGetLeagueTeamSuggestionMethod() {
        MethodDescriptor<Livescore.SuggestionQuery, Livescore.LeagueTeamSuggestionResponse> getGetLeagueTeamSuggestionMethod;
        if ((getGetLeagueTeamSuggestionMethod = LiveScoreServiceGrpc.getGetLeagueTeamSuggestionMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetLeagueTeamSuggestionMethod = LiveScoreServiceGrpc.getGetLeagueTeamSuggestionMethod) == null) {
                    LiveScoreServiceGrpc.getGetLeagueTeamSuggestionMethod = getGetLeagueTeamSuggestionMethod =
                            MethodDescriptor.<Livescore.SuggestionQuery, Livescore.LeagueTeamSuggestionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetLeagueTeamSuggestion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.SuggestionQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueTeamSuggestionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLeagueTeamSuggestionMethod;
    }

    /**
     * Descriptor for AddFavourite, which uses FavouriteRequest as both request and response. Both
     * marshallers therefore come from the same default instance, and all three stubs give the
     * caller back a FavouriteRequest.
     */
    public static MethodDescriptor<Livescore.FavouriteRequest,
            Livescore.FavouriteRequest> getAddFavouriteMethod() {
        MethodDescriptor<Livescore.FavouriteRequest, Livescore.FavouriteRequest> getAddFavouriteMethod;
        if ((getAddFavouriteMethod = LiveScoreServiceGrpc.getAddFavouriteMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getAddFavouriteMethod = LiveScoreServiceGrpc.getAddFavouriteMethod) == null) {
                    LiveScoreServiceGrpc.getAddFavouriteMethod = getAddFavouriteMethod =
                            MethodDescriptor.<Livescore.FavouriteRequest, Livescore.FavouriteRequest>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "AddFavourite"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FavouriteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FavouriteRequest.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddFavouriteMethod;
    }

    /**
     * Descriptor for GetFixtureWithDate: a FixtureQuery goes in and a LeagueResponse comes out,
     * the same response type as GetLeagues. FixtureQuery is also the request of
     * GetFixtureWithMultipleIds, GetFixtureWithId and GetFixtureStreamWithFixtureId.
     */
    public static MethodDescriptor<Livescore.FixtureQuery,
            Livescore.LeagueResponse> getGetFixtureWithDateMethod() {
        MethodDescriptor<Livescore.FixtureQuery, Livescore.LeagueResponse> getGetFixtureWithDateMethod;
        if ((getGetFixtureWithDateMethod = LiveScoreServiceGrpc.getGetFixtureWithDateMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetFixtureWithDateMethod = LiveScoreServiceGrpc.getGetFixtureWithDateMethod) == null) {
                    LiveScoreServiceGrpc.getGetFixtureWithDateMethod = getGetFixtureWithDateMethod =
                            MethodDescriptor.<Livescore.FixtureQuery, Livescore.LeagueResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetFixtureWithDate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FixtureQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFixtureWithDateMethod;
    }

    /**
     * Descriptor for GetFixtureWithMultipleIds: FixtureQuery in, FixtureResponse out.
     * GetFixturesWithLeagueID returns the same response type from a LeagueQuery.
     */
    public static MethodDescriptor<Livescore.FixtureQuery,
            Livescore.FixtureResponse> getGetFixtureWithMultipleIdsMethod() {
        MethodDescriptor<Livescore.FixtureQuery, Livescore.FixtureResponse> getGetFixtureWithMultipleIdsMethod;
        if ((getGetFixtureWithMultipleIdsMethod = LiveScoreServiceGrpc.getGetFixtureWithMultipleIdsMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetFixtureWithMultipleIdsMethod = LiveScoreServiceGrpc.getGetFixtureWithMultipleIdsMethod) == null) {
                    LiveScoreServiceGrpc.getGetFixtureWithMultipleIdsMethod = getGetFixtureWithMultipleIdsMethod =
                            MethodDescriptor.<Livescore.FixtureQuery, Livescore.FixtureResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetFixtureWithMultipleIds"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FixtureQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FixtureResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFixtureWithMultipleIdsMethod;
    }

    /**
     * Descriptor for GetFixtureWithId. It answers with a single Livescore.Fixture message rather
     * than a response wrapper, from the same FixtureQuery request type the other fixture calls
     * use.
     */
    public static MethodDescriptor<Livescore.FixtureQuery,
            Livescore.Fixture> getGetFixtureWithIdMethod() {
        MethodDescriptor<Livescore.FixtureQuery, Livescore.Fixture> getGetFixtureWithIdMethod;
        if ((getGetFixtureWithIdMethod = LiveScoreServiceGrpc.getGetFixtureWithIdMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetFixtureWithIdMethod = LiveScoreServiceGrpc.getGetFixtureWithIdMethod) == null) {
                    LiveScoreServiceGrpc.getGetFixtureWithIdMethod = getGetFixtureWithIdMethod =
                            MethodDescriptor.<Livescore.FixtureQuery, Livescore.Fixture>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetFixtureWithId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FixtureQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Fixture.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFixtureWithIdMethod;
    }

    /**
     * Descriptor for GetHomeData: Livescore.Empty in, Livescore.HomeData out. No other RPC returns
     * HomeData.
     */
    public static MethodDescriptor<Livescore.Empty,
            Livescore.HomeData> getGetHomeDataMethod() {
        MethodDescriptor<Livescore.Empty, Livescore.HomeData> getGetHomeDataMethod;
        if ((getGetHomeDataMethod = LiveScoreServiceGrpc.getGetHomeDataMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetHomeDataMethod = LiveScoreServiceGrpc.getGetHomeDataMethod) == null) {
                    LiveScoreServiceGrpc.getGetHomeDataMethod = getGetHomeDataMethod =
                            MethodDescriptor.<Livescore.Empty, Livescore.HomeData>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetHomeData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.HomeData.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetHomeDataMethod;
    }

    /**
     * Descriptor for GetVideoTags: VideoTagQuery in, VideoTagResponse out. VideoTagQuery is also
     * the request of GetVideoTagWithID, which returns a single VideoTag instead.
     */
    public static MethodDescriptor<Livescore.VideoTagQuery,
            Livescore.VideoTagResponse> getGetVideoTagsMethod() {
        MethodDescriptor<Livescore.VideoTagQuery, Livescore.VideoTagResponse> getGetVideoTagsMethod;
        if ((getGetVideoTagsMethod = LiveScoreServiceGrpc.getGetVideoTagsMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetVideoTagsMethod = LiveScoreServiceGrpc.getGetVideoTagsMethod) == null) {
                    LiveScoreServiceGrpc.getGetVideoTagsMethod = getGetVideoTagsMethod =
                            MethodDescriptor.<Livescore.VideoTagQuery, Livescore.VideoTagResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetVideoTags"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.VideoTagQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.VideoTagResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVideoTagsMethod;
    }

    /**
     * Descriptor for GetVideoTagWithID. The name part keeps "ID" in capitals, giving
     * grpc.LiveScoreService/GetVideoTagWithID, and that name must match the server's method name
     * exactly, including case, or the call fails as unimplemented.
     */
    public static MethodDescriptor<Livescore.VideoTagQuery,
            Livescore.VideoTag> getGetVideoTagWithIDMethod() {
        MethodDescriptor<Livescore.VideoTagQuery, Livescore.VideoTag> getGetVideoTagWithIDMethod;
        if ((getGetVideoTagWithIDMethod = LiveScoreServiceGrpc.getGetVideoTagWithIDMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetVideoTagWithIDMethod = LiveScoreServiceGrpc.getGetVideoTagWithIDMethod) == null) {
                    LiveScoreServiceGrpc.getGetVideoTagWithIDMethod = getGetVideoTagWithIDMethod =
                            MethodDescriptor.<Livescore.VideoTagQuery, Livescore.VideoTag>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetVideoTagWithID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.VideoTagQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.VideoTag.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVideoTagWithIDMethod;
    }

    /**
     * Descriptor for GetLeaguesWithLiveStreams. Its request type is spelled LivestreamLeagueQuery
     * and its response type LiveStreamLeagueResponse, and these must stay as written to match the
     * Livescore message classes.
     */
    public static MethodDescriptor<Livescore.LivestreamLeagueQuery,
            Livescore.LiveStreamLeagueResponse> getGetLeaguesWithLiveStreamsMethod() {
        MethodDescriptor<Livescore.LivestreamLeagueQuery, Livescore.LiveStreamLeagueResponse> getGetLeaguesWithLiveStreamsMethod;
        if ((getGetLeaguesWithLiveStreamsMethod = LiveScoreServiceGrpc.getGetLeaguesWithLiveStreamsMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetLeaguesWithLiveStreamsMethod = LiveScoreServiceGrpc.getGetLeaguesWithLiveStreamsMethod) == null) {
                    LiveScoreServiceGrpc.getGetLeaguesWithLiveStreamsMethod = getGetLeaguesWithLiveStreamsMethod =
                            MethodDescriptor.<Livescore.LivestreamLeagueQuery, Livescore.LiveStreamLeagueResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetLeaguesWithLiveStreams"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LivestreamLeagueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LiveStreamLeagueResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLeaguesWithLiveStreamsMethod;
    }

    /**
     * Descriptor for GetLiveStreams: LiveStreamQuery in, LiveStreamResponse out. Neither type is
     * used by any other RPC here.
     */
    public static MethodDescriptor<Livescore.LiveStreamQuery,
            Livescore.LiveStreamResponse> getGetLiveStreamsMethod() {
        MethodDescriptor<Livescore.LiveStreamQuery, Livescore.LiveStreamResponse> getGetLiveStreamsMethod;
        if ((getGetLiveStreamsMethod = LiveScoreServiceGrpc.getGetLiveStreamsMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetLiveStreamsMethod = LiveScoreServiceGrpc.getGetLiveStreamsMethod) == null) {
                    LiveScoreServiceGrpc.getGetLiveStreamsMethod = getGetLiveStreamsMethod =
                            MethodDescriptor.<Livescore.LiveStreamQuery, Livescore.LiveStreamResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetLiveStreams"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LiveStreamQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LiveStreamResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLiveStreamsMethod;
    }

    /**
     * Descriptor for GetFixtureStreamLink: WithId in, LinkResponse out, the same pair as
     * GetStreamLinks. Because the types match, swapping the two name strings would still compile
     * and would route each call to the other handler.
     */
    public static MethodDescriptor<Livescore.WithId,
            Livescore.LinkResponse> getGetFixtureStreamLinkMethod() {
        MethodDescriptor<Livescore.WithId, Livescore.LinkResponse> getGetFixtureStreamLinkMethod;
        if ((getGetFixtureStreamLinkMethod = LiveScoreServiceGrpc.getGetFixtureStreamLinkMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetFixtureStreamLinkMethod = LiveScoreServiceGrpc.getGetFixtureStreamLinkMethod) == null) {
                    LiveScoreServiceGrpc.getGetFixtureStreamLinkMethod = getGetFixtureStreamLinkMethod =
                            MethodDescriptor.<Livescore.WithId, Livescore.LinkResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetFixtureStreamLink"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.WithId.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LinkResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFixtureStreamLinkMethod;
    }

    /**
     * Descriptor for GetStreamLinks, typed exactly like GetFixtureStreamLink, so the name string
     * "GetStreamLinks" is all that separates the two on the wire.
     */
    public static MethodDescriptor<Livescore.WithId,
            Livescore.LinkResponse> getGetStreamLinksMethod() {
        MethodDescriptor<Livescore.WithId, Livescore.LinkResponse> getGetStreamLinksMethod;
        if ((getGetStreamLinksMethod = LiveScoreServiceGrpc.getGetStreamLinksMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetStreamLinksMethod = LiveScoreServiceGrpc.getGetStreamLinksMethod) == null) {
                    LiveScoreServiceGrpc.getGetStreamLinksMethod = getGetStreamLinksMethod =
                            MethodDescriptor.<Livescore.WithId, Livescore.LinkResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetStreamLinks"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.WithId.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LinkResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetStreamLinksMethod;
    }

    /**
     * Descriptor for GetCountries: CountryQuery in, CountryResponse out. Neither type is shared
     * with another RPC.
     */
    public static MethodDescriptor<Livescore.CountryQuery,
            Livescore.CountryResponse> getGetCountriesMethod() {
        MethodDescriptor<Livescore.CountryQuery, Livescore.CountryResponse> getGetCountriesMethod;
        if ((getGetCountriesMethod = LiveScoreServiceGrpc.getGetCountriesMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetCountriesMethod = LiveScoreServiceGrpc.getGetCountriesMethod) == null) {
                    LiveScoreServiceGrpc.getGetCountriesMethod = getGetCountriesMethod =
                            MethodDescriptor.<Livescore.CountryQuery, Livescore.CountryResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetCountries"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.CountryQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.CountryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCountriesMethod;
    }

    /**
     * Descriptor for GetFixtureStreamWithFixtureId, the third RPC that returns a LinkResponse.
     * Unlike GetFixtureStreamLink and GetStreamLinks, it takes a FixtureQuery rather than a
     * WithId.
     */
    public static MethodDescriptor<Livescore.FixtureQuery,
            Livescore.LinkResponse> getGetFixtureStreamWithFixtureIdMethod() {
        MethodDescriptor<Livescore.FixtureQuery, Livescore.LinkResponse> getGetFixtureStreamWithFixtureIdMethod;
        if ((getGetFixtureStreamWithFixtureIdMethod = LiveScoreServiceGrpc.getGetFixtureStreamWithFixtureIdMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetFixtureStreamWithFixtureIdMethod = LiveScoreServiceGrpc.getGetFixtureStreamWithFixtureIdMethod) == null) {
                    LiveScoreServiceGrpc.getGetFixtureStreamWithFixtureIdMethod = getGetFixtureStreamWithFixtureIdMethod =
                            MethodDescriptor.<Livescore.FixtureQuery, Livescore.LinkResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetFixtureStreamWithFixtureId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FixtureQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LinkResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFixtureStreamWithFixtureIdMethod;
    }

    /**
     * Descriptor for SendClickedAdvert, the only RPC whose response is Livescore.Empty. The call
     * still completes with one response message or an error status, so callers can wait for the
     * outcome.
     */
    public static MethodDescriptor<Livescore.ClickedAdvert,
            Livescore.Empty> getSendClickedAdvertMethod() {
        MethodDescriptor<Livescore.ClickedAdvert, Livescore.Empty> getSendClickedAdvertMethod;
        if ((getSendClickedAdvertMethod = LiveScoreServiceGrpc.getSendClickedAdvertMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getSendClickedAdvertMethod = LiveScoreServiceGrpc.getSendClickedAdvertMethod) == null) {
                    LiveScoreServiceGrpc.getSendClickedAdvertMethod = getSendClickedAdvertMethod =
                            MethodDescriptor.<Livescore.ClickedAdvert, Livescore.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "SendClickedAdvert"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.ClickedAdvert.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendClickedAdvertMethod;
    }

    /**
     * Descriptor for GetLeagueTeam: LeagueQuery in, TeamResponse out, the same types as
     * GetTeamsInLeague. Only the name strings distinguish the two.
     */
    public static MethodDescriptor<Livescore.LeagueQuery,
            Livescore.TeamResponse> getGetLeagueTeamMethod() {
        MethodDescriptor<Livescore.LeagueQuery, Livescore.TeamResponse> getGetLeagueTeamMethod;
        if ((getGetLeagueTeamMethod = LiveScoreServiceGrpc.getGetLeagueTeamMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetLeagueTeamMethod = LiveScoreServiceGrpc.getGetLeagueTeamMethod) == null) {
                    LiveScoreServiceGrpc.getGetLeagueTeamMethod = getGetLeagueTeamMethod =
                            MethodDescriptor.<Livescore.LeagueQuery, Livescore.TeamResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetLeagueTeam"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.TeamResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLeagueTeamMethod;
    }

    /**
     * Descriptor for GetLeagues: LeagueQuery in, LeagueResponse out. GetFixtureWithDate returns
     * the same response type.
     */
    public static MethodDescriptor<Livescore.LeagueQuery,
            Livescore.LeagueResponse> getGetLeaguesMethod() {
        MethodDescriptor<Livescore.LeagueQuery, Livescore.LeagueResponse> getGetLeaguesMethod;
        if ((getGetLeaguesMethod = LiveScoreServiceGrpc.getGetLeaguesMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetLeaguesMethod = LiveScoreServiceGrpc.getGetLeaguesMethod) == null) {
                    LiveScoreServiceGrpc.getGetLeaguesMethod = getGetLeaguesMethod =
                            MethodDescriptor.<Livescore.LeagueQuery, Livescore.LeagueResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetLeagues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLeaguesMethod;
    }

    /**
     * Descriptor for GetLeagueDetails, which answers a LeagueQuery with a single LeagueDetails
     * message. LeagueQuery is the request type of six RPCs in all.
     */
    public static MethodDescriptor<Livescore.LeagueQuery,
            Livescore.LeagueDetails> getGetLeagueDetailsMethod() {
        MethodDescriptor<Livescore.LeagueQuery, Livescore.LeagueDetails> getGetLeagueDetailsMethod;
        if ((getGetLeagueDetailsMethod = LiveScoreServiceGrpc.getGetLeagueDetailsMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetLeagueDetailsMethod = LiveScoreServiceGrpc.getGetLeagueDetailsMethod) == null) {
                    LiveScoreServiceGrpc.getGetLeagueDetailsMethod = getGetLeagueDetailsMethod =
                            MethodDescriptor.<Livescore.LeagueQuery, Livescore.LeagueDetails>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetLeagueDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueDetails.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLeagueDetailsMethod;
    }

    /**
     * Descriptor for GetStartedPage: GetStartedQuery in, GetStarted out. The stub and handler
     * methods that use it are named getStartedPage.
     */
    public static MethodDescriptor<Livescore.GetStartedQuery,
            Livescore.GetStarted> getGetStartedPageMethod() {
        MethodDescriptor<Livescore.GetStartedQuery, Livescore.GetStarted> getGetStartedPageMethod;
        if ((getGetStartedPageMethod = LiveScoreServiceGrpc.getGetStartedPageMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetStartedPageMethod = LiveScoreServiceGrpc.getGetStartedPageMethod) == null) {
                    LiveScoreServiceGrpc.getGetStartedPageMethod = getGetStartedPageMethod =
                            MethodDescriptor.<Livescore.GetStartedQuery, Livescore.GetStarted>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetStartedPage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.GetStartedQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.GetStarted.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetStartedPageMethod;
    }

    /**
     * Descriptor for GetLanguages: LangQuery in, LangResponse out. Neither type is used by any
     * other RPC here.
     */
    public static MethodDescriptor<Livescore.LangQuery,
            Livescore.LangResponse> getGetLanguagesMethod() {
        MethodDescriptor<Livescore.LangQuery, Livescore.LangResponse> getGetLanguagesMethod;
        if ((getGetLanguagesMethod = LiveScoreServiceGrpc.getGetLanguagesMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetLanguagesMethod = LiveScoreServiceGrpc.getGetLanguagesMethod) == null) {
                    LiveScoreServiceGrpc.getGetLanguagesMethod = getGetLanguagesMethod =
                            MethodDescriptor.<Livescore.LangQuery, Livescore.LangResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetLanguages"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LangQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LangResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetLanguagesMethod;
    }

    /**
     * Descriptor for GetVenues: Livescore.Empty in, VenueResponse out.
     */
    public static MethodDescriptor<Livescore.Empty,
            Livescore.VenueResponse> getGetVenuesMethod() {
        MethodDescriptor<Livescore.Empty, Livescore.VenueResponse> getGetVenuesMethod;
        if ((getGetVenuesMethod = LiveScoreServiceGrpc.getGetVenuesMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetVenuesMethod = LiveScoreServiceGrpc.getGetVenuesMethod) == null) {
                    LiveScoreServiceGrpc.getGetVenuesMethod = getGetVenuesMethod =
                            MethodDescriptor.<Livescore.Empty, Livescore.VenueResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetVenues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.VenueResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVenuesMethod;
    }

    /**
     * Descriptor for GetSeasons: Livescore.Empty in, SeasonResponse out.
     */
    public static MethodDescriptor<Livescore.Empty,
            Livescore.SeasonResponse> getGetSeasonsMethod() {
        MethodDescriptor<Livescore.Empty, Livescore.SeasonResponse> getGetSeasonsMethod;
        if ((getGetSeasonsMethod = LiveScoreServiceGrpc.getGetSeasonsMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetSeasonsMethod = LiveScoreServiceGrpc.getGetSeasonsMethod) == null) {
                    LiveScoreServiceGrpc.getGetSeasonsMethod = getGetSeasonsMethod =
                            MethodDescriptor.<Livescore.Empty, Livescore.SeasonResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetSeasons"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.SeasonResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSeasonsMethod;
    }

    /**
     * Descriptor for GetCoaches: Livescore.Empty in, CoachResponse out.
     */
    public static MethodDescriptor<Livescore.Empty,
            Livescore.CoachResponse> getGetCoachesMethod() {
        MethodDescriptor<Livescore.Empty, Livescore.CoachResponse> getGetCoachesMethod;
        if ((getGetCoachesMethod = LiveScoreServiceGrpc.getGetCoachesMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetCoachesMethod = LiveScoreServiceGrpc.getGetCoachesMethod) == null) {
                    LiveScoreServiceGrpc.getGetCoachesMethod = getGetCoachesMethod =
                            MethodDescriptor.<Livescore.Empty, Livescore.CoachResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetCoaches"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.CoachResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCoachesMethod;
    }

    /**
     * Descriptor for GetPlayers: Livescore.Empty in, PlayerResponse out. It is the last of the six
     * Empty-request RPCs.
     */
    public static MethodDescriptor<Livescore.Empty,
            Livescore.PlayerResponse> getGetPlayersMethod() {
        MethodDescriptor<Livescore.Empty, Livescore.PlayerResponse> getGetPlayersMethod;
        if ((getGetPlayersMethod = LiveScoreServiceGrpc.getGetPlayersMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetPlayersMethod = LiveScoreServiceGrpc.getGetPlayersMethod) == null) {
                    LiveScoreServiceGrpc.getGetPlayersMethod = getGetPlayersMethod =
                            MethodDescriptor.<Livescore.Empty, Livescore.PlayerResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetPlayers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.PlayerResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPlayersMethod;
    }

    /**
     * Descriptor for GetFixturesWithLeagueID. It turns a LeagueQuery into a FixtureResponse, the
     * same response type GetFixtureWithMultipleIds produces from a FixtureQuery.
     */
    public static MethodDescriptor<Livescore.LeagueQuery,
            Livescore.FixtureResponse> getGetFixturesWithLeagueIDMethod() {
        MethodDescriptor<Livescore.LeagueQuery, Livescore.FixtureResponse> getGetFixturesWithLeagueIDMethod;
        if ((getGetFixturesWithLeagueIDMethod = LiveScoreServiceGrpc.getGetFixturesWithLeagueIDMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetFixturesWithLeagueIDMethod = LiveScoreServiceGrpc.getGetFixturesWithLeagueIDMethod) == null) {
                    LiveScoreServiceGrpc.getGetFixturesWithLeagueIDMethod = getGetFixturesWithLeagueIDMethod =
                            MethodDescriptor.<Livescore.LeagueQuery, Livescore.FixtureResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetFixturesWithLeagueID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.FixtureResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFixturesWithLeagueIDMethod;
    }

    /**
     * Descriptor for GetVideosWithLeagueID: LeagueQuery in, VideoResponse out. No other RPC
     * returns VideoResponse.
     */
    public static MethodDescriptor<Livescore.LeagueQuery,
            Livescore.VideoResponse> getGetVideosWithLeagueIDMethod() {
        MethodDescriptor<Livescore.LeagueQuery, Livescore.VideoResponse> getGetVideosWithLeagueIDMethod;
        if ((getGetVideosWithLeagueIDMethod = LiveScoreServiceGrpc.getGetVideosWithLeagueIDMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetVideosWithLeagueIDMethod = LiveScoreServiceGrpc.getGetVideosWithLeagueIDMethod) == null) {
                    LiveScoreServiceGrpc.getGetVideosWithLeagueIDMethod = getGetVideosWithLeagueIDMethod =
                            MethodDescriptor.<Livescore.LeagueQuery, Livescore.VideoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetVideosWithLeagueID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.VideoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVideosWithLeagueIDMethod;
    }

    /**
     * Descriptor for GetTeamsInLeague, typed like GetLeagueTeam. It is the last descriptor,
     * matching METHODID_GET_TEAMS_IN_LEAGUE (28) and the last entry in getServiceDescriptor.
     */
    public static MethodDescriptor<Livescore.LeagueQuery,
            Livescore.TeamResponse> getGetTeamsInLeagueMethod() {
        MethodDescriptor<Livescore.LeagueQuery, Livescore.TeamResponse> getGetTeamsInLeagueMethod;
        if ((getGetTeamsInLeagueMethod = LiveScoreServiceGrpc.getGetTeamsInLeagueMethod) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((getGetTeamsInLeagueMethod = LiveScoreServiceGrpc.getGetTeamsInLeagueMethod) == null) {
                    LiveScoreServiceGrpc.getGetTeamsInLeagueMethod = getGetTeamsInLeagueMethod =
                            MethodDescriptor.<Livescore.LeagueQuery, Livescore.TeamResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "grpc.LiveScoreService", "GetTeamsInLeague"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.LeagueQuery.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Livescore.TeamResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetTeamsInLeagueMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LiveScoreServiceStub newStub(Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
        // on the given channel, since the stub constructor is private. The channel is not closed
        // or owned by the stub, so the caller keeps managing its lifecycle.
        return LiveScoreServiceStub.newStub(
                new AbstractStub.StubFactory<LiveScoreServiceStub>() {
                    @java.lang.Override
                    public LiveScoreServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new LiveScoreServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LiveScoreServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory pattern as newStub, but it yields the blocking variant. The channel can be
        // shared between all three stub kinds.
        return LiveScoreServiceBlockingStub.newStub(
                new AbstractStub.StubFactory<LiveScoreServiceBlockingStub>() {
                    @java.lang.Override
                    public LiveScoreServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new LiveScoreServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static LiveScoreServiceFutureStub newFutureStub(Channel channel) {
        // Same factory pattern again, for the future variant. Its calls return ListenableFuture
        // objects instead of taking observers.
        return LiveScoreServiceFutureStub.newStub(
                new AbstractStub.StubFactory<LiveScoreServiceFutureStub>() {
                    @java.lang.Override
                    public LiveScoreServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new LiveScoreServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Server-side base to subclass, with one method per RPC. Each default fails the call with an
     * UNIMPLEMENTED status, so an override is needed only for calls the server supports.
     * Registering an instance means passing it to a gRPC server, which calls bindService.
     */
    public static abstract class LiveScoreServiceImplBase implements BindableService {

        /**
         * Default for AddUser: instead of a Token, responseObserver receives an UNIMPLEMENTED
         * status. An override must end the call on responseObserver, normally with one onNext
         * carrying a Token followed by onCompleted, or with onError.
         */
        public void addUser(Livescore.UserProfile request,
                            StreamObserver<Livescore.Token> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddUserMethod(), responseObserver);
        }

        /**
         * Default for GetSettings answers UNIMPLEMENTED. MethodHandlers reaches it through
         * METHODID_GET_SETTINGS, which is 1.
         */
        public void getSettings(Livescore.Empty request,
                                StreamObserver<Livescore.Setting> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
        }

        /**
         * Default for GetLeagueTeamSuggestion answers UNIMPLEMENTED. It is reached through ID 2.
         */
        public void getLeagueTeamSuggestion(Livescore.SuggestionQuery request,
                                            StreamObserver<Livescore.LeagueTeamSuggestionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueTeamSuggestionMethod(), responseObserver);
        }

        /**
         * Default for AddFavourite answers UNIMPLEMENTED. An override replies with a
         * FavouriteRequest, the same type it received, and is reached through ID 3.
         */
        public void addFavourite(Livescore.FavouriteRequest request,
                                 StreamObserver<Livescore.FavouriteRequest> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddFavouriteMethod(), responseObserver);
        }

        /**
         * Default for GetFixtureWithDate answers UNIMPLEMENTED. It is reached through ID 4, and an
         * override replies with a LeagueResponse.
         */
        public void getFixtureWithDate(Livescore.FixtureQuery request,
                                       StreamObserver<Livescore.LeagueResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFixtureWithDateMethod(), responseObserver);
        }

        /**
         * Default for GetFixtureWithMultipleIds answers UNIMPLEMENTED. It is reached through ID 5.
         */
        public void getFixtureWithMultipleIds(Livescore.FixtureQuery request,
                                              StreamObserver<Livescore.FixtureResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFixtureWithMultipleIdsMethod(), responseObserver);
        }

        /**
         * Default for GetFixtureWithId answers UNIMPLEMENTED. It is reached through ID 6, and an
         * override replies with one Fixture.
         */
        public void getFixtureWithId(Livescore.FixtureQuery request,
                                     StreamObserver<Livescore.Fixture> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFixtureWithIdMethod(), responseObserver);
        }

        /**
         * Default for GetHomeData answers UNIMPLEMENTED. It is reached through ID 7.
         */
        public void getHomeData(Livescore.Empty request,
                                StreamObserver<Livescore.HomeData> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetHomeDataMethod(), responseObserver);
        }

        /**
         * Default for GetVideoTags answers UNIMPLEMENTED. It is reached through ID 8.
         */
        public void getVideoTags(Livescore.VideoTagQuery request,
                                 StreamObserver<Livescore.VideoTagResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetVideoTagsMethod(), responseObserver);
        }

        /**
         * Default for GetVideoTagWithID answers UNIMPLEMENTED. It is reached through ID 9, and an
         * override replies with one VideoTag.
         */
        public void getVideoTagWithID(Livescore.VideoTagQuery request,
                                      StreamObserver<Livescore.VideoTag> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetVideoTagWithIDMethod(), responseObserver);
        }

        /**
         * Default for GetLeaguesWithLiveStreams answers UNIMPLEMENTED. It is reached through ID
         * 10.
         */
        public void getLeaguesWithLiveStreams(Livescore.LivestreamLeagueQuery request,
                                              StreamObserver<Livescore.LiveStreamLeagueResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLeaguesWithLiveStreamsMethod(), responseObserver);
        }

        /**
         * Default for GetLiveStreams answers UNIMPLEMENTED. It is reached through ID 11.
         */
        public void getLiveStreams(Livescore.LiveStreamQuery request,
                                   StreamObserver<Livescore.LiveStreamResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLiveStreamsMethod(), responseObserver);
        }

        /**
         * Default for GetFixtureStreamLink answers UNIMPLEMENTED. It is reached through ID 12,
         * which is separate from GetStreamLinks' ID 13 even though the types match.
         */
        public void getFixtureStreamLink(Livescore.WithId request,
                                         StreamObserver<Livescore.LinkResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFixtureStreamLinkMethod(), responseObserver);
        }

        /**
         * Default for GetStreamLinks answers UNIMPLEMENTED. It is reached through ID 13.
         */
        public void getStreamLinks(Livescore.WithId request,
                                   StreamObserver<Livescore.LinkResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetStreamLinksMethod(), responseObserver);
        }

        /**
         * Default for GetCountries answers UNIMPLEMENTED. It is reached through ID 14.
         */
        public void getCountries(Livescore.CountryQuery request,
                                 StreamObserver<Livescore.CountryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
        }

        /**
         * Default for GetFixtureStreamWithFixtureId answers UNIMPLEMENTED. It is reached through
         * ID 15.
         */
        public void getFixtureStreamWithFixtureId(Livescore.FixtureQuery request,
                                                  StreamObserver<Livescore.LinkResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFixtureStreamWithFixtureIdMethod(), responseObserver);
        }

        /**
         * Default for SendClickedAdvert answers UNIMPLEMENTED. It is reached through ID 16, and an
         * override still has to send an Empty and complete, or the client keeps waiting.
         */
        public void sendClickedAdvert(Livescore.ClickedAdvert request,
                                      StreamObserver<Livescore.Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendClickedAdvertMethod(), responseObserver);
        }

        /**
         * Default for GetLeagueTeam answers UNIMPLEMENTED. It is reached through ID 17.
         */
        public void getLeagueTeam(Livescore.LeagueQuery request,
                                  StreamObserver<Livescore.TeamResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueTeamMethod(), responseObserver);
        }

        /**
         * Default for GetLeagues answers UNIMPLEMENTED. It is reached through ID 18.
         */
        public void getLeagues(Livescore.LeagueQuery request,
                               StreamObserver<Livescore.LeagueResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLeaguesMethod(), responseObserver);
        }

        /**
         * Default for GetLeagueDetails answers UNIMPLEMENTED. It is reached through ID 19.
         */
        public void getLeagueDetails(Livescore.LeagueQuery request,
                                     StreamObserver<Livescore.LeagueDetails> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueDetailsMethod(), responseObserver);
        }

        /**
         * Default for GetStartedPage answers UNIMPLEMENTED. It is reached through ID 20.
         */
        public void getStartedPage(Livescore.GetStartedQuery request,
                                   StreamObserver<Livescore.GetStarted> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetStartedPageMethod(), responseObserver);
        }

        /**
         * Default for GetLanguages answers UNIMPLEMENTED. It is reached through ID 21.
         */
        public void getLanguages(Livescore.LangQuery request,
                                 StreamObserver<Livescore.LangResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLanguagesMethod(), responseObserver);
        }

        /**
         * Default for GetVenues answers UNIMPLEMENTED. It is reached through ID 22.
         */
        public void getVenues(Livescore.Empty request,
                              StreamObserver<Livescore.VenueResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetVenuesMethod(), responseObserver);
        }

        /**
         * Default for GetSeasons answers UNIMPLEMENTED. It is reached through ID 23.
         */
        public void getSeasons(Livescore.Empty request,
                               StreamObserver<Livescore.SeasonResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSeasonsMethod(), responseObserver);
        }

        /**
         * Default for GetCoaches answers UNIMPLEMENTED. It is reached through ID 24.
         */
        public void getCoaches(Livescore.Empty request,
                               StreamObserver<Livescore.CoachResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCoachesMethod(), responseObserver);
        }

        /**
         * Default for GetPlayers answers UNIMPLEMENTED. It is reached through ID 25.
         */
        public void getPlayers(Livescore.Empty request,
                               StreamObserver<Livescore.PlayerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPlayersMethod(), responseObserver);
        }

        /**
         * Default for GetFixturesWithLeagueID answers UNIMPLEMENTED. It is reached through ID 26.
         */
        public void getFixturesWithLeagueID(Livescore.LeagueQuery request,
                                            StreamObserver<Livescore.FixtureResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFixturesWithLeagueIDMethod(), responseObserver);
        }

        /**
         * Default for GetVideosWithLeagueID answers UNIMPLEMENTED. It is reached through ID 27.
         */
        public void getVideosWithLeagueID(Livescore.LeagueQuery request,
                                          StreamObserver<Livescore.VideoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetVideosWithLeagueIDMethod(), responseObserver);
        }

        /**
         * Default for GetTeamsInLeague answers UNIMPLEMENTED. It is reached through ID 28, the
         * highest ID.
         */
        public void getTeamsInLeague(Livescore.LeagueQuery request,
                                     StreamObserver<Livescore.TeamResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTeamsInLeagueMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. It registers each of the 29 descriptors
         * with a unary handler that wraps a MethodHandlers holding this instance and the matching
         * ID. grpc-java's ServerServiceDefinition build() checks these registrations against
         * getServiceDescriptor's method list, so adding an RPC means adding a descriptor, an ID, a
         * switch case, a line here and a line in getServiceDescriptor. For example, a GetLeagues
         * request finds the handler holding ID 18, and invoke then calls getLeagues.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.UserProfile,
                                            Livescore.Token>(
                                            this, METHODID_ADD_USER)))
                    .addMethod(
                            getGetSettingsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.Empty,
                                            Livescore.Setting>(
                                            this, METHODID_GET_SETTINGS)))
                    .addMethod(
                            getGetLeagueTeamSuggestionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.SuggestionQuery,
                                            Livescore.LeagueTeamSuggestionResponse>(
                                            this, METHODID_GET_LEAGUE_TEAM_SUGGESTION)))
                    .addMethod(
                            getAddFavouriteMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.FavouriteRequest,
                                            Livescore.FavouriteRequest>(
                                            this, METHODID_ADD_FAVOURITE)))
                    .addMethod(
                            getGetFixtureWithDateMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.FixtureQuery,
                                            Livescore.LeagueResponse>(
                                            this, METHODID_GET_FIXTURE_WITH_DATE)))
                    .addMethod(
                            getGetFixtureWithMultipleIdsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.FixtureQuery,
                                            Livescore.FixtureResponse>(
                                            this, METHODID_GET_FIXTURE_WITH_MULTIPLE_IDS)))
                    .addMethod(
                            getGetFixtureWithIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.FixtureQuery,
                                            Livescore.Fixture>(
                                            this, METHODID_GET_FIXTURE_WITH_ID)))
                    .addMethod(
                            getGetHomeDataMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.Empty,
                                            Livescore.HomeData>(
                                            this, METHODID_GET_HOME_DATA)))
                    .addMethod(
                            getGetVideoTagsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.VideoTagQuery,
                                            Livescore.VideoTagResponse>(
                                            this, METHODID_GET_VIDEO_TAGS)))
                    .addMethod(
                            getGetVideoTagWithIDMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.VideoTagQuery,
                                            Livescore.VideoTag>(
                                            this, METHODID_GET_VIDEO_TAG_WITH_ID)))
                    .addMethod(
                            getGetLeaguesWithLiveStreamsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LivestreamLeagueQuery,
                                            Livescore.LiveStreamLeagueResponse>(
                                            this, METHODID_GET_LEAGUES_WITH_LIVE_STREAMS)))
                    .addMethod(
                            getGetLiveStreamsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LiveStreamQuery,
                                            Livescore.LiveStreamResponse>(
                                            this, METHODID_GET_LIVE_STREAMS)))
                    .addMethod(
                            getGetFixtureStreamLinkMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.WithId,
                                            Livescore.LinkResponse>(
                                            this, METHODID_GET_FIXTURE_STREAM_LINK)))
                    .addMethod(
                            getGetStreamLinksMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.WithId,
                                            Livescore.LinkResponse>(
                                            this, METHODID_GET_STREAM_LINKS)))
                    .addMethod(
                            getGetCountriesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.CountryQuery,
                                            Livescore.CountryResponse>(
                                            this, METHODID_GET_COUNTRIES)))
                    .addMethod(
                            getGetFixtureStreamWithFixtureIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.FixtureQuery,
                                            Livescore.LinkResponse>(
                                            this, METHODID_GET_FIXTURE_STREAM_WITH_FIXTURE_ID)))
                    .addMethod(
                            getSendClickedAdvertMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.ClickedAdvert,
                                            Livescore.Empty>(
                                            this, METHODID_SEND_CLICKED_ADVERT)))
                    .addMethod(
                            getGetLeagueTeamMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LeagueQuery,
                                            Livescore.TeamResponse>(
                                            this, METHODID_GET_LEAGUE_TEAM)))
                    .addMethod(
                            getGetLeaguesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LeagueQuery,
                                            Livescore.LeagueResponse>(
                                            this, METHODID_GET_LEAGUES)))
                    .addMethod(
                            getGetLeagueDetailsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LeagueQuery,
                                            Livescore.LeagueDetails>(
                                            this, METHODID_GET_LEAGUE_DETAILS)))
                    .addMethod(
                            getGetStartedPageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.GetStartedQuery,
                                            Livescore.GetStarted>(
                                            this, METHODID_GET_STARTED_PAGE)))
                    .addMethod(
                            getGetLanguagesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LangQuery,
                                            Livescore.LangResponse>(
                                            this, METHODID_GET_LANGUAGES)))
                    .addMethod(
                            getGetVenuesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.Empty,
                                            Livescore.VenueResponse>(
                                            this, METHODID_GET_VENUES)))
                    .addMethod(
                            getGetSeasonsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.Empty,
                                            Livescore.SeasonResponse>(
                                            this, METHODID_GET_SEASONS)))
                    .addMethod(
                            getGetCoachesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.Empty,
                                            Livescore.CoachResponse>(
                                            this, METHODID_GET_COACHES)))
                    .addMethod(
                            getGetPlayersMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.Empty,
                                            Livescore.PlayerResponse>(
                                            this, METHODID_GET_PLAYERS)))
                    .addMethod(
                            getGetFixturesWithLeagueIDMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LeagueQuery,
                                            Livescore.FixtureResponse>(
                                            this, METHODID_GET_FIXTURES_WITH_LEAGUE_ID)))
                    .addMethod(
                            getGetVideosWithLeagueIDMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LeagueQuery,
                                            Livescore.VideoResponse>(
                                            this, METHODID_GET_VIDEOS_WITH_LEAGUE_ID)))
                    .addMethod(
                            getGetTeamsInLeagueMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Livescore.LeagueQuery,
                                            Livescore.TeamResponse>(
                                            this, METHODID_GET_TEAMS_IN_LEAGUE)))
                    .build();
        }
    }

    /**
     * Non-blocking client. Each call returns as soon as it has started, and the result arrives
     * later on the StreamObserver passed in. This stub is the variant newStub creates.
     */
    public static final class LiveScoreServiceStub extends AbstractAsyncStub<LiveScoreServiceStub> {
        /**
         * Private, so instances only come from newStub or from build.
         */
        private LiveScoreServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with* methods, such as withDeadline, call build to make a copy with new
         * options, so this stub itself is left unchanged and the copy keeps the same subclass
         * type.
         */
        @Override
        protected LiveScoreServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new LiveScoreServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall for AddUser with this stub's options, sends the UserProfile and
         * returns at once. Later, responseObserver receives either the Token followed by
         * completion, or an error status.
         */
        public void addUser(Livescore.UserProfile request,
                            StreamObserver<Livescore.Token> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetSettings asynchronously with an Empty request. The Setting or an error status
         * arrives later on responseObserver.
         */
        public void getSettings(Livescore.Empty request,
                                StreamObserver<Livescore.Setting> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLeagueTeamSuggestion asynchronously. Each invocation opens its own call, so
         * several may run at once on one stub.
         */
        public void getLeagueTeamSuggestion(Livescore.SuggestionQuery request,
                                            StreamObserver<Livescore.LeagueTeamSuggestionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeagueTeamSuggestionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AddFavourite asynchronously. The server's FavouriteRequest reply reaches
         * responseObserver.
         */
        public void addFavourite(Livescore.FavouriteRequest request,
                                 StreamObserver<Livescore.FavouriteRequest> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddFavouriteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFixtureWithDate asynchronously. The reply is a LeagueResponse, not a fixture
         * type.
         */
        public void getFixtureWithDate(Livescore.FixtureQuery request,
                                       StreamObserver<Livescore.LeagueResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFixtureWithDateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFixtureWithMultipleIds asynchronously. The reply is one FixtureResponse.
         */
        public void getFixtureWithMultipleIds(Livescore.FixtureQuery request,
                                              StreamObserver<Livescore.FixtureResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFixtureWithMultipleIdsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFixtureWithId asynchronously. The reply is one Fixture.
         */
        public void getFixtureWithId(Livescore.FixtureQuery request,
                                     StreamObserver<Livescore.Fixture> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFixtureWithIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetHomeData asynchronously with an Empty request.
         */
        public void getHomeData(Livescore.Empty request,
                                StreamObserver<Livescore.HomeData> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHomeDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetVideoTags asynchronously. The reply is a VideoTagResponse.
         */
        public void getVideoTags(Livescore.VideoTagQuery request,
                                 StreamObserver<Livescore.VideoTagResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVideoTagsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetVideoTagWithID asynchronously from the same VideoTagQuery type. The reply is a
         * single VideoTag.
         */
        public void getVideoTagWithID(Livescore.VideoTagQuery request,
                                      StreamObserver<Livescore.VideoTag> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVideoTagWithIDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLeaguesWithLiveStreams asynchronously. The reply is a
         * LiveStreamLeagueResponse.
         */
        public void getLeaguesWithLiveStreams(Livescore.LivestreamLeagueQuery request,
                                              StreamObserver<Livescore.LiveStreamLeagueResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeaguesWithLiveStreamsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLiveStreams asynchronously. The reply is a LiveStreamResponse.
         */
        public void getLiveStreams(Livescore.LiveStreamQuery request,
                                   StreamObserver<Livescore.LiveStreamResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLiveStreamsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFixtureStreamLink asynchronously. Its types match getStreamLinks, so picking
         * the wrong one of the two compiles but calls the other RPC.
         */
        public void getFixtureStreamLink(Livescore.WithId request,
                                         StreamObserver<Livescore.LinkResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFixtureStreamLinkMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetStreamLinks asynchronously with a WithId request.
         */
        public void getStreamLinks(Livescore.WithId request,
                                   StreamObserver<Livescore.LinkResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStreamLinksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetCountries asynchronously. The reply is a CountryResponse.
         */
        public void getCountries(Livescore.CountryQuery request,
                                 StreamObserver<Livescore.CountryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFixtureStreamWithFixtureId asynchronously. This LinkResponse call takes a
         * FixtureQuery rather than a WithId.
         */
        public void getFixtureStreamWithFixtureId(Livescore.FixtureQuery request,
                                                  StreamObserver<Livescore.LinkResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFixtureStreamWithFixtureIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SendClickedAdvert asynchronously. onCompleted, or onError on failure, marks the
         * end, and the Empty reply carries no data of its own here.
         */
        public void sendClickedAdvert(Livescore.ClickedAdvert request,
                                      StreamObserver<Livescore.Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendClickedAdvertMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLeagueTeam asynchronously. The reply is a TeamResponse.
         */
        public void getLeagueTeam(Livescore.LeagueQuery request,
                                  StreamObserver<Livescore.TeamResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeagueTeamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLeagues asynchronously. The reply is a LeagueResponse.
         */
        public void getLeagues(Livescore.LeagueQuery request,
                               StreamObserver<Livescore.LeagueResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeaguesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLeagueDetails asynchronously. The reply is one LeagueDetails.
         */
        public void getLeagueDetails(Livescore.LeagueQuery request,
                                     StreamObserver<Livescore.LeagueDetails> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeagueDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetStartedPage asynchronously. The reply is a GetStarted message.
         */
        public void getStartedPage(Livescore.GetStartedQuery request,
                                   StreamObserver<Livescore.GetStarted> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStartedPageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLanguages asynchronously. The reply is a LangResponse.
         */
        public void getLanguages(Livescore.LangQuery request,
                                 StreamObserver<Livescore.LangResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLanguagesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetVenues asynchronously with an Empty request.
         */
        public void getVenues(Livescore.Empty request,
                              StreamObserver<Livescore.VenueResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVenuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetSeasons asynchronously with an Empty request.
         */
        public void getSeasons(Livescore.Empty request,
                               StreamObserver<Livescore.SeasonResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSeasonsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetCoaches asynchronously with an Empty request.
         */
        public void getCoaches(Livescore.Empty request,
                               StreamObserver<Livescore.CoachResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCoachesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetPlayers asynchronously with an Empty request.
         */
        public void getPlayers(Livescore.Empty request,
                               StreamObserver<Livescore.PlayerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlayersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFixturesWithLeagueID asynchronously. The reply is a FixtureResponse.
         */
        public void getFixturesWithLeagueID(Livescore.LeagueQuery request,
                                            StreamObserver<Livescore.FixtureResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFixturesWithLeagueIDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetVideosWithLeagueID asynchronously. The reply is a VideoResponse.
         */
        public void getVideosWithLeagueID(Livescore.LeagueQuery request,
                                          StreamObserver<Livescore.VideoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVideosWithLeagueIDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetTeamsInLeague asynchronously, with the same types as getLeagueTeam.
         */
        public void getTeamsInLeague(Livescore.LeagueQuery request,
                                     StreamObserver<Livescore.TeamResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTeamsInLeagueMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client. Each method holds the calling thread until the single reply arrives, so
     * it should not be called on a thread that must stay responsive.
     */
    public static final class LiveScoreServiceBlockingStub extends AbstractBlockingStub<LiveScoreServiceBlockingStub> {
        /**
         * Private, so instances only come from newBlockingStub or from build.
         */
        private LiveScoreServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with* methods to make a reconfigured copy, such as one with a
         * deadline, which is the usual way to bound how long these calls wait.
         */
        @Override
        protected LiveScoreServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new LiveScoreServiceBlockingStub(channel, callOptions);
        }

        /**
         * Runs AddUser and returns its Token. A failed call, including a missed deadline, surfaces
         * as a StatusRuntimeException rather than a return value.
         */
        public Livescore.Token addUser(Livescore.UserProfile request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddUserMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until GetSettings returns its Setting, or throws on an error status.
         */
        public Livescore.Setting getSettings(Livescore.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the GetLeagueTeamSuggestion reply, or throws on an error status.
         */
        public Livescore.LeagueTeamSuggestionResponse getLeagueTeamSuggestion(Livescore.SuggestionQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLeagueTeamSuggestionMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until AddFavourite returns the server's FavouriteRequest.
         */
        public Livescore.FavouriteRequest addFavourite(Livescore.FavouriteRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddFavouriteMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFixtureWithDate's LeagueResponse.
         */
        public Livescore.LeagueResponse getFixtureWithDate(Livescore.FixtureQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFixtureWithDateMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFixtureWithMultipleIds' FixtureResponse.
         */
        public Livescore.FixtureResponse getFixtureWithMultipleIds(Livescore.FixtureQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFixtureWithMultipleIdsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the single Fixture from GetFixtureWithId.
         */
        public Livescore.Fixture getFixtureWithId(Livescore.FixtureQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFixtureWithIdMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetHomeData's HomeData.
         */
        public Livescore.HomeData getHomeData(Livescore.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetHomeDataMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetVideoTags' VideoTagResponse.
         */
        public Livescore.VideoTagResponse getVideoTags(Livescore.VideoTagQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVideoTagsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the single VideoTag from GetVideoTagWithID.
         */
        public Livescore.VideoTag getVideoTagWithID(Livescore.VideoTagQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVideoTagWithIDMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetLeaguesWithLiveStreams' LiveStreamLeagueResponse.
         */
        public Livescore.LiveStreamLeagueResponse getLeaguesWithLiveStreams(Livescore.LivestreamLeagueQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLeaguesWithLiveStreamsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetLiveStreams' LiveStreamResponse.
         */
        public Livescore.LiveStreamResponse getLiveStreams(Livescore.LiveStreamQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLiveStreamsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFixtureStreamLink's LinkResponse.
         */
        public Livescore.LinkResponse getFixtureStreamLink(Livescore.WithId request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFixtureStreamLinkMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetStreamLinks' LinkResponse.
         */
        public Livescore.LinkResponse getStreamLinks(Livescore.WithId request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStreamLinksMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetCountries' CountryResponse.
         */
        public Livescore.CountryResponse getCountries(Livescore.CountryQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCountriesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFixtureStreamWithFixtureId's LinkResponse.
         */
        public Livescore.LinkResponse getFixtureStreamWithFixtureId(Livescore.FixtureQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFixtureStreamWithFixtureIdMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until SendClickedAdvert completes. The returned Empty only confirms success,
         * since failures throw instead.
         */
        public Livescore.Empty sendClickedAdvert(Livescore.ClickedAdvert request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSendClickedAdvertMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetLeagueTeam's TeamResponse.
         */
        public Livescore.TeamResponse getLeagueTeam(Livescore.LeagueQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLeagueTeamMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetLeagues' LeagueResponse.
         */
        public Livescore.LeagueResponse getLeagues(Livescore.LeagueQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLeaguesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetLeagueDetails' LeagueDetails.
         */
        public Livescore.LeagueDetails getLeagueDetails(Livescore.LeagueQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLeagueDetailsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetStartedPage's GetStarted message.
         */
        public Livescore.GetStarted getStartedPage(Livescore.GetStartedQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStartedPageMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetLanguages' LangResponse.
         */
        public Livescore.LangResponse getLanguages(Livescore.LangQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLanguagesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetVenues' VenueResponse.
         */
        public Livescore.VenueResponse getVenues(Livescore.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVenuesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetSeasons' SeasonResponse.
         */
        public Livescore.SeasonResponse getSeasons(Livescore.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSeasonsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetCoaches' CoachResponse.
         */
        public Livescore.CoachResponse getCoaches(Livescore.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCoachesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetPlayers' PlayerResponse.
         */
        public Livescore.PlayerResponse getPlayers(Livescore.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPlayersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetFixturesWithLeagueID's FixtureResponse.
         */
        public Livescore.FixtureResponse getFixturesWithLeagueID(Livescore.LeagueQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFixturesWithLeagueIDMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetVideosWithLeagueID's VideoResponse.
         */
        public Livescore.VideoResponse getVideosWithLeagueID(Livescore.LeagueQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetVideosWithLeagueIDMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for GetTeamsInLeague's TeamResponse.
         */
        public Livescore.TeamResponse getTeamsInLeague(Livescore.LeagueQuery request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTeamsInLeagueMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose calls return ListenableFuture objects at once. Results can be chained with
     * listeners or read with get(), which then blocks the way the blocking stub does.
     */
    public static final class LiveScoreServiceFutureStub extends AbstractFutureStub<LiveScoreServiceFutureStub> {
        /**
         * Private, so instances only come from newFutureStub or from build.
         */
        private LiveScoreServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets with* methods return a reconfigured copy of this stub type.
         */
        @Override
        protected LiveScoreServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new LiveScoreServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts AddUser and returns a future that completes with the Token, or fails with the
         * call's error status. Cancelling the future cancels the underlying call.
         */
        public ListenableFuture<Livescore.Token> addUser(
                Livescore.UserProfile request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddUserMethod(), getCallOptions()), request);
        }

        /**
         * Future that completes with GetSettings' Setting.
         */
        public ListenableFuture<Livescore.Setting> getSettings(
                Livescore.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLeagueTeamSuggestion's reply.
         */
        public ListenableFuture<Livescore.LeagueTeamSuggestionResponse> getLeagueTeamSuggestion(
                Livescore.SuggestionQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLeagueTeamSuggestionMethod(), getCallOptions()), request);
        }

        /**
         * Future that completes with AddFavourite's returned FavouriteRequest.
         */
        public ListenableFuture<Livescore.FavouriteRequest> addFavourite(
                Livescore.FavouriteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddFavouriteMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetFixtureWithDate's LeagueResponse.
         */
        public ListenableFuture<Livescore.LeagueResponse> getFixtureWithDate(
                Livescore.FixtureQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFixtureWithDateMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetFixtureWithMultipleIds' FixtureResponse.
         */
        public ListenableFuture<Livescore.FixtureResponse> getFixtureWithMultipleIds(
                Livescore.FixtureQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFixtureWithMultipleIdsMethod(), getCallOptions()), request);
        }

        /**
         * Future for the single Fixture from GetFixtureWithId.
         */
        public ListenableFuture<Livescore.Fixture> getFixtureWithId(
                Livescore.FixtureQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFixtureWithIdMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetHomeData's HomeData.
         */
        public ListenableFuture<Livescore.HomeData> getHomeData(
                Livescore.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetHomeDataMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetVideoTags' VideoTagResponse.
         */
        public ListenableFuture<Livescore.VideoTagResponse> getVideoTags(
                Livescore.VideoTagQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetVideoTagsMethod(), getCallOptions()), request);
        }

        /**
         * Future for the single VideoTag from GetVideoTagWithID.
         */
        public ListenableFuture<Livescore.VideoTag> getVideoTagWithID(
                Livescore.VideoTagQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetVideoTagWithIDMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLeaguesWithLiveStreams' LiveStreamLeagueResponse.
         */
        public ListenableFuture<Livescore.LiveStreamLeagueResponse> getLeaguesWithLiveStreams(
                Livescore.LivestreamLeagueQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLeaguesWithLiveStreamsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLiveStreams' LiveStreamResponse.
         */
        public ListenableFuture<Livescore.LiveStreamResponse> getLiveStreams(
                Livescore.LiveStreamQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLiveStreamsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetFixtureStreamLink's LinkResponse.
         */
        public ListenableFuture<Livescore.LinkResponse> getFixtureStreamLink(
                Livescore.WithId request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFixtureStreamLinkMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetStreamLinks' LinkResponse.
         */
        public ListenableFuture<Livescore.LinkResponse> getStreamLinks(
                Livescore.WithId request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetStreamLinksMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetCountries' CountryResponse.
         */
        public ListenableFuture<Livescore.CountryResponse> getCountries(
                Livescore.CountryQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetFixtureStreamWithFixtureId's LinkResponse.
         */
        public ListenableFuture<Livescore.LinkResponse> getFixtureStreamWithFixtureId(
                Livescore.FixtureQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFixtureStreamWithFixtureIdMethod(), getCallOptions()), request);
        }

        /**
         * Future for SendClickedAdvert. It holds an Empty on success, so its main use is telling
         * success from failure.
         */
        public ListenableFuture<Livescore.Empty> sendClickedAdvert(
                Livescore.ClickedAdvert request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendClickedAdvertMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLeagueTeam's TeamResponse.
         */
        public ListenableFuture<Livescore.TeamResponse> getLeagueTeam(
                Livescore.LeagueQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLeagueTeamMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLeagues' LeagueResponse.
         */
        public ListenableFuture<Livescore.LeagueResponse> getLeagues(
                Livescore.LeagueQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLeaguesMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLeagueDetails' LeagueDetails.
         */
        public ListenableFuture<Livescore.LeagueDetails> getLeagueDetails(
                Livescore.LeagueQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLeagueDetailsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetStartedPage's GetStarted message.
         */
        public ListenableFuture<Livescore.GetStarted> getStartedPage(
                Livescore.GetStartedQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetStartedPageMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLanguages' LangResponse.
         */
        public ListenableFuture<Livescore.LangResponse> getLanguages(
                Livescore.LangQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLanguagesMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetVenues' VenueResponse.
         */
        public ListenableFuture<Livescore.VenueResponse> getVenues(
                Livescore.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetVenuesMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetSeasons' SeasonResponse.
         */
        public ListenableFuture<Livescore.SeasonResponse> getSeasons(
                Livescore.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSeasonsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetCoaches' CoachResponse.
         */
        public ListenableFuture<Livescore.CoachResponse> getCoaches(
                Livescore.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCoachesMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetPlayers' PlayerResponse.
         */
        public ListenableFuture<Livescore.PlayerResponse> getPlayers(
                Livescore.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayersMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetFixturesWithLeagueID's FixtureResponse.
         */
        public ListenableFuture<Livescore.FixtureResponse> getFixturesWithLeagueID(
                Livescore.LeagueQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFixturesWithLeagueIDMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetVideosWithLeagueID's VideoResponse.
         */
        public ListenableFuture<Livescore.VideoResponse> getVideosWithLeagueID(
                Livescore.LeagueQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetVideosWithLeagueIDMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetTeamsInLeague's TeamResponse.
         */
        public ListenableFuture<Livescore.TeamResponse> getTeamsInLeague(
                Livescore.LeagueQuery request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTeamsInLeagueMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side dispatcher. One instance is made per registered RPC, and its type parameters
     * match that RPC's descriptor. It implements all four ServerCalls handler interfaces, but
     * bindService only wraps instances with asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The base instance whose bindService created this handler. Every dispatched call goes to
         * its overridable methods.
         */
        private final LiveScoreServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants. It is fixed at construction and selects the switch case
         * in both invoke methods.
         */
        private final int methodId;

        /**
         * Package-private, and called only from bindService, which supplies a matching
         * implementation and ID.
         */
        MethodHandlers(LiveScoreServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point that gRPC calls once per incoming request. The unchecked casts hold
         * only because bindService pairs each ID with the descriptor of the same types. Pairing ID
         * 4 with, say, GetLeagues' descriptor would still compile but would pass a LeagueQuery
         * where a FixtureQuery is expected, which fails with a ClassCastException at call time.
         */
        @java.lang.SuppressWarnings("unchecked")
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Chooses the handler by ID. For example, a handler built with
            // METHODID_GET_FIXTURE_WITH_DATE (4) casts the request to FixtureQuery and the
            // observer to StreamObserver of LeagueResponse, then calls getFixtureWithDate.
            switch (methodId) {
                case METHODID_ADD_USER:
                    serviceImpl.addUser((Livescore.UserProfile) request,
                            (StreamObserver<Livescore.Token>) responseObserver);
                    break;
                case METHODID_GET_SETTINGS:
                    serviceImpl.getSettings((Livescore.Empty) request,
                            (StreamObserver<Livescore.Setting>) responseObserver);
                    break;
                case METHODID_GET_LEAGUE_TEAM_SUGGESTION:
                    serviceImpl.getLeagueTeamSuggestion((Livescore.SuggestionQuery) request,
                            (StreamObserver<Livescore.LeagueTeamSuggestionResponse>) responseObserver);
                    break;
                case METHODID_ADD_FAVOURITE:
                    serviceImpl.addFavourite((Livescore.FavouriteRequest) request,
                            (StreamObserver<Livescore.FavouriteRequest>) responseObserver);
                    break;
                // ID 4. The observer's element type is LeagueResponse, matching
                // getGetFixtureWithDateMethod rather than any fixture type.
                case METHODID_GET_FIXTURE_WITH_DATE:
                    serviceImpl.getFixtureWithDate((Livescore.FixtureQuery) request,
                            (StreamObserver<Livescore.LeagueResponse>) responseObserver);
                    break;
                case METHODID_GET_FIXTURE_WITH_MULTIPLE_IDS:
                    serviceImpl.getFixtureWithMultipleIds((Livescore.FixtureQuery) request,
                            (StreamObserver<Livescore.FixtureResponse>) responseObserver);
                    break;
                case METHODID_GET_FIXTURE_WITH_ID:
                    serviceImpl.getFixtureWithId((Livescore.FixtureQuery) request,
                            (StreamObserver<Livescore.Fixture>) responseObserver);
                    break;
                case METHODID_GET_HOME_DATA:
                    serviceImpl.getHomeData((Livescore.Empty) request,
                            (StreamObserver<Livescore.HomeData>) responseObserver);
                    break;
                case METHODID_GET_VIDEO_TAGS:
                    serviceImpl.getVideoTags((Livescore.VideoTagQuery) request,
                            (StreamObserver<Livescore.VideoTagResponse>) responseObserver);
                    break;
                case METHODID_GET_VIDEO_TAG_WITH_ID:
                    serviceImpl.getVideoTagWithID((Livescore.VideoTagQuery) request,
                            (StreamObserver<Livescore.VideoTag>) responseObserver);
                    break;
                case METHODID_GET_LEAGUES_WITH_LIVE_STREAMS:
                    serviceImpl.getLeaguesWithLiveStreams((Livescore.LivestreamLeagueQuery) request,
                            (StreamObserver<Livescore.LiveStreamLeagueResponse>) responseObserver);
                    break;
                case METHODID_GET_LIVE_STREAMS:
                    serviceImpl.getLiveStreams((Livescore.LiveStreamQuery) request,
                            (StreamObserver<Livescore.LiveStreamResponse>) responseObserver);
                    break;
                // IDs 12 and 13 carry the same types, so the ID is all that sends a WithId request
                // to getFixtureStreamLink rather than getStreamLinks.
                case METHODID_GET_FIXTURE_STREAM_LINK:
                    serviceImpl.getFixtureStreamLink((Livescore.WithId) request,
                            (StreamObserver<Livescore.LinkResponse>) responseObserver);
                    break;
                case METHODID_GET_STREAM_LINKS:
                    serviceImpl.getStreamLinks((Livescore.WithId) request,
                            (StreamObserver<Livescore.LinkResponse>) responseObserver);
                    break;
                case METHODID_GET_COUNTRIES:
                    serviceImpl.getCountries((Livescore.CountryQuery) request,
                            (StreamObserver<Livescore.CountryResponse>) responseObserver);
                    break;
                case METHODID_GET_FIXTURE_STREAM_WITH_FIXTURE_ID:
                    serviceImpl.getFixtureStreamWithFixtureId((Livescore.FixtureQuery) request,
                            (StreamObserver<Livescore.LinkResponse>) responseObserver);
                    break;
                // ID 16. The handler must still send one Empty and complete the observer for the
                // client to see success.
                case METHODID_SEND_CLICKED_ADVERT:
                    serviceImpl.sendClickedAdvert((Livescore.ClickedAdvert) request,
                            (StreamObserver<Livescore.Empty>) responseObserver);
                    break;
                case METHODID_GET_LEAGUE_TEAM:
                    serviceImpl.getLeagueTeam((Livescore.LeagueQuery) request,
                            (StreamObserver<Livescore.TeamResponse>) responseObserver);
                    break;
                case METHODID_GET_LEAGUES:
                    serviceImpl.getLeagues((Livescore.LeagueQuery) request,
                            (StreamObserver<Livescore.LeagueResponse>) responseObserver);
                    break;
                case METHODID_GET_LEAGUE_DETAILS:
                    serviceImpl.getLeagueDetails((Livescore.LeagueQuery) request,
                            (StreamObserver<Livescore.LeagueDetails>) responseObserver);
                    break;
                case METHODID_GET_STARTED_PAGE:
                    serviceImpl.getStartedPage((Livescore.GetStartedQuery) request,
                            (StreamObserver<Livescore.GetStarted>) responseObserver);
                    break;
                case METHODID_GET_LANGUAGES:
                    serviceImpl.getLanguages((Livescore.LangQuery) request,
                            (StreamObserver<Livescore.LangResponse>) responseObserver);
                    break;
                case METHODID_GET_VENUES:
                    serviceImpl.getVenues((Livescore.Empty) request,
                            (StreamObserver<Livescore.VenueResponse>) responseObserver);
                    break;
                case METHODID_GET_SEASONS:
                    serviceImpl.getSeasons((Livescore.Empty) request,
                            (StreamObserver<Livescore.SeasonResponse>) responseObserver);
                    break;
                case METHODID_GET_COACHES:
                    serviceImpl.getCoaches((Livescore.Empty) request,
                            (StreamObserver<Livescore.CoachResponse>) responseObserver);
                    break;
                case METHODID_GET_PLAYERS:
                    serviceImpl.getPlayers((Livescore.Empty) request,
                            (StreamObserver<Livescore.PlayerResponse>) responseObserver);
                    break;
                case METHODID_GET_FIXTURES_WITH_LEAGUE_ID:
                    serviceImpl.getFixturesWithLeagueID((Livescore.LeagueQuery) request,
                            (StreamObserver<Livescore.FixtureResponse>) responseObserver);
                    break;
                case METHODID_GET_VIDEOS_WITH_LEAGUE_ID:
                    serviceImpl.getVideosWithLeagueID((Livescore.LeagueQuery) request,
                            (StreamObserver<Livescore.VideoResponse>) responseObserver);
                    break;
                case METHODID_GET_TEAMS_IN_LEAGUE:
                    serviceImpl.getTeamsInLeague((Livescore.LeagueQuery) request,
                            (StreamObserver<Livescore.TeamResponse>) responseObserver);
                    break;
                // Reached only for an ID outside 0 to 28. It fails loudly instead of leaving the
                // call without any response.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls, which this service does not
         * register. No case exists, so every ID falls to the default and throws AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Returns the service descriptor for the service define
     *
     * @return a service descriptor for the service define
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Same double-checked caching as the method getters, on the same class lock. While holding
        // the lock, it calls each method getter, which may lock again; Java monitors are
        // reentrant, so this cannot deadlock against itself. The addMethod list must name each
        // descriptor that bindService registers, no more and no fewer, or building the server
        // definition fails.
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = LiveScoreServiceGrpc.serviceDescriptor) == null) {
            synchronized (LiveScoreServiceGrpc.class) {
                if ((serviceDescriptor = LiveScoreServiceGrpc.serviceDescriptor) == null) {
                    LiveScoreServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getAddUserMethod())
                            .addMethod(getGetSettingsMethod())
                            .addMethod(getGetLeagueTeamSuggestionMethod())
                            .addMethod(getAddFavouriteMethod())
                            .addMethod(getGetFixtureWithDateMethod())
                            .addMethod(getGetFixtureWithMultipleIdsMethod())
                            .addMethod(getGetFixtureWithIdMethod())
                            .addMethod(getGetHomeDataMethod())
                            .addMethod(getGetVideoTagsMethod())
                            .addMethod(getGetVideoTagWithIDMethod())
                            .addMethod(getGetLeaguesWithLiveStreamsMethod())
                            .addMethod(getGetLiveStreamsMethod())
                            .addMethod(getGetFixtureStreamLinkMethod())
                            .addMethod(getGetStreamLinksMethod())
                            .addMethod(getGetCountriesMethod())
                            .addMethod(getGetFixtureStreamWithFixtureIdMethod())
                            .addMethod(getSendClickedAdvertMethod())
                            .addMethod(getGetLeagueTeamMethod())
                            .addMethod(getGetLeaguesMethod())
                            .addMethod(getGetLeagueDetailsMethod())
                            .addMethod(getGetStartedPageMethod())
                            .addMethod(getGetLanguagesMethod())
                            .addMethod(getGetVenuesMethod())
                            .addMethod(getGetSeasonsMethod())
                            .addMethod(getGetCoachesMethod())
                            .addMethod(getGetPlayersMethod())
                            .addMethod(getGetFixturesWithLeagueIDMethod())
                            .addMethod(getGetVideosWithLeagueIDMethod())
                            .addMethod(getGetTeamsInLeagueMethod())
                            .build();
                }
            }
        }
        // Returns the one shared instance that bindService also uses as the basis of the server
        // definition.
        return serviceDescriptor;
    }
}
