// Stands in for the live-score gRPC service ("grpc.LiveScoreService" at ApiNetwork's host), which
// can't be reached here. Serves the RPCs the app calls over TLS on 127.0.0.1, computed from a JSON
// data file: "leagues", "countries", "fixtures" (times as day_offset from today plus "HH:mm", local
// time), "live_streams", "home_sections", "languages", "players", "venues", "coaches". The TLS key
// is read from the javax.net.ssl.keyStore / keyStorePassword system properties (build/certs.sh).
package com.renvato.almasana.live.tv.play.epl.liive.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renvato.almasana.live.tv.play.epl.liive.LiveScoreServiceGrpc;
import com.renvato.almasana.live.tv.play.epl.liive.Livescore;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;

/**
 * RPCs not overridden here keep the generated base's answer, an UNIMPLEMENTED error.
 */
public class LiveScoreBackend extends LiveScoreServiceGrpc.LiveScoreServiceImplBase {
    /** Every advert click received, in order. */
    public final List<Livescore.ClickedAdvert> clicks = new CopyOnWriteArrayList<>();
    /** The last profile registered by each device id. */
    public final Map<String, Livescore.UserProfile> users = new ConcurrentHashMap<>();
    private final Map<String, String> headers = new ConcurrentHashMap<>();
    private final JsonObject data;
    private final List<Livescore.League> leagues = new ArrayList<>();
    private final List<Livescore.Fixture> fixtures = new ArrayList<>();
    private final List<Livescore.LiveStream> streams = new ArrayList<>();
    private Server server;

    private LiveScoreBackend(Path dataFile) throws Exception {
        data = new JsonParser().parse(Files.readString(dataFile)).getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("leagues")) {
            JsonObject l = e.getAsJsonObject();
            leagues.add(Livescore.League.newBuilder().setId(l.get("id").getAsLong()).setName(str(l, "name"))
                    .setCountry(str(l, "country_name")).setLogo(str(l, "logo")).build());
        }
        for (JsonElement e : data.getAsJsonArray("fixtures")) fixtures.add(fixture(e.getAsJsonObject()));
        fixtures.sort(Comparator.comparingLong(Livescore.Fixture::getTimestamp));
        for (JsonElement e : data.getAsJsonArray("live_streams")) {
            JsonObject s = e.getAsJsonObject();
            Livescore.LiveStream.Builder stream = Livescore.LiveStream.newBuilder().setId(s.get("id").getAsLong())
                    .setFixture(find(fixtures, f -> f.getId() == s.get("fixture_id").getAsLong()));
            for (JsonElement k : s.getAsJsonArray("links")) {
                JsonObject link = k.getAsJsonObject();
                stream.addStreamLink(Livescore.StreamLink.newBuilder().setName(str(link, "name"))
                        .setLink(str(link, "link")).setStreamType(Livescore.StreamType.valueOf(str(link, "type")))
                        .setScreenSize(link.get("screen_size").getAsLong()));
            }
            streams.add(stream.build());
        }
    }

    private Livescore.Fixture fixture(JsonObject f) {
        JsonObject home = f.getAsJsonObject("home"), away = f.getAsJsonObject("away");
        JsonArray goals = f.getAsJsonArray("goals");
        long kickoff = LocalDate.now().plusDays(f.get("day_offset").getAsLong())
                .atTime(LocalTime.parse(str(f, "time"))).atZone(ZoneId.systemDefault()).toEpochSecond();
        Livescore.Fixture.Builder b = Livescore.Fixture.newBuilder().setId(f.get("id").getAsLong())
                .setTimestamp(kickoff).setShortStatus(str(f, "status")).setElapsed(f.get("elapsed").getAsInt())
                .setGoals(Livescore.Goals.newBuilder().setHome(goals.get(0).getAsInt()).setAway(goals.get(1).getAsInt()))
                .setHomeTeamId(home.get("id").getAsLong()).setHomeTeam(team(home)).setAwayTeam(team(away))
                .setLeague(find(leagues, l -> l.getId() == f.get("league_id").getAsLong()));
        if (f.has("video_id")) b.setVideo(Livescore.Video.newBuilder().setVideoId(str(f, "video_id")));
        for (JsonElement e : array(f, "events")) {
            JsonObject ev = e.getAsJsonObject();
            b.addEvents(Livescore.Event.newBuilder().setElapsed(ev.get("elapsed").getAsInt())
                    .setExtra(ev.get("extra").getAsInt()).setTeamId(ev.get("team_id").getAsLong())
                    .setConstType(str(ev, "type")));
        }
        // One entry per team and stat type; both sides of the entry name the team it belongs to.
        for (JsonElement e : array(f, "stats")) {
            JsonObject st = e.getAsJsonObject();
            Livescore.Stat side = Livescore.Stat.newBuilder().setType(str(st, "type"))
                    .setTeamId(st.get("team_id").getAsLong()).build();
            b.addStats(Livescore.Stats.newBuilder().setName(str(st, "value")).setHomeStat(side).setAwayStat(side));
        }
        return b.build();
    }

    private static Livescore.Team team(JsonObject t) {
        return Livescore.Team.newBuilder().setName(str(t, "name")).setLogo(str(t, "logo")).build();
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static <T> T find(List<T> items, Predicate<T> match) {
        return items.stream().filter(match).findFirst().orElse(null);
    }

    /** Serves dataFile on 127.0.0.1:port (0: any free port). */
    public static LiveScoreBackend start(Path dataFile, int port) throws Exception {
        LiveScoreBackend backend = new LiveScoreBackend(dataFile);
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword").toCharArray();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(new File(System.getProperty("javax.net.ssl.keyStore")), password), password);
        ServerInterceptor recordHeaders = new ServerInterceptor() {
            @Override
            public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata md, ServerCallHandler<Q, A> next) {
                for (String key : md.keys())
                    if (!key.endsWith(Metadata.BINARY_HEADER_SUFFIX))
                        backend.headers.put(key, md.get(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER)));
                return next.startCall(call, md);
            }
        };
        backend.server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
                        TlsServerCredentials.newBuilder().keyManager(keys.getKeyManagers()).build())
                .addService(ServerInterceptors.intercept(backend, recordHeaders)).build().start();
        return backend;
    }

    public int getPort() {
        return server.getPort();
    }

    public void stop() {
        server.shutdownNow();
    }

    /** The value of the request header name in the latest call that sent it (e.g. "device_id", "authorization"). */
    public String lastHeader(String name) {
        return headers.get(name);
    }

    private static <T> void answer(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void addUser(Livescore.UserProfile request, StreamObserver<Livescore.Token> observer) {
        users.put(request.getDeviceId(), request);
        answer(observer, Livescore.Token.newBuilder().setToken(UUID.randomUUID().toString()).build());
    }

    @Override
    public void getSettings(Livescore.Empty request, StreamObserver<Livescore.Setting> observer) {
        // An empty Setting, where the generated base class would fail the call as UNIMPLEMENTED.
        answer(observer, Livescore.Setting.getDefaultInstance());
    }

    @Override
    public void getHomeData(Livescore.Empty request, StreamObserver<Livescore.HomeData> observer) {
        Livescore.HomeData.Builder home = Livescore.HomeData.newBuilder();
        for (JsonElement type : data.getAsJsonArray("home_sections"))
            home.addSections(Livescore.HomeSection.newBuilder().setType(Livescore.HomeType.valueOf(type.getAsString())));
        answer(observer, home.build());
    }

    /** The leagues with fixtures on the asked day (yyyy-MM-dd, local time), each with those fixtures by kickoff. */
    @Override
    public void getFixtureWithDate(Livescore.FixtureQuery request, StreamObserver<Livescore.LeagueResponse> observer) {
        LocalDate day = LocalDate.parse(request.getDate());
        Livescore.LeagueResponse.Builder response = Livescore.LeagueResponse.newBuilder();
        for (Livescore.League league : leagues) {
            Livescore.League.Builder withFixtures = league.toBuilder();
            for (Livescore.Fixture f : fixtures)
                if (f.getLeague().getId() == league.getId()
                        && Instant.ofEpochSecond(f.getTimestamp()).atZone(ZoneId.systemDefault()).toLocalDate().equals(day))
                    withFixtures.addFixtures(f);
            if (withFixtures.getFixturesCount() > 0) response.addLeagues(withFixtures);
        }
        answer(observer, response.build());
    }

    @Override
    public void getFixtureWithId(Livescore.FixtureQuery request, StreamObserver<Livescore.Fixture> observer) {
        Livescore.Fixture fixture = find(fixtures, f -> f.getId() == request.getFixtureId());
        if (fixture == null)
            observer.onError(Status.NOT_FOUND.withDescription("no fixture " + request.getFixtureId()).asRuntimeException());
        else answer(observer, fixture);
    }

    /** All countries, or page {page} (from 1) of {page_size} when a page size is set. */
    @Override
    public void getCountries(Livescore.CountryQuery request, StreamObserver<Livescore.CountryResponse> observer) {
        JsonArray all = data.getAsJsonArray("countries");
        int size = request.getPageSize() > 0 ? request.getPageSize() : all.size();
        int from = Math.min(all.size(), Math.max(0, request.getPage() - 1) * size);
        Livescore.CountryResponse.Builder response = Livescore.CountryResponse.newBuilder();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            JsonObject c = all.get(i).getAsJsonObject();
            response.addCountries(Livescore.Country.newBuilder().setId(c.get("id").getAsLong())
                    .setName(str(c, "name")).setFlag(str(c, "flag")));
        }
        answer(observer, response.build());
    }

    @Override
    public void getLeagues(Livescore.LeagueQuery request, StreamObserver<Livescore.LeagueResponse> observer) {
        Livescore.LeagueResponse.Builder response = Livescore.LeagueResponse.newBuilder();
        for (Livescore.League league : leagues)
            if (league.getCountry().equalsIgnoreCase(request.getCountryName())) response.addLeagues(league);
        answer(observer, response.build());
    }

    @Override
    public void getLanguages(Livescore.LangQuery request, StreamObserver<Livescore.LangResponse> observer) {
        Livescore.LangResponse.Builder response = Livescore.LangResponse.newBuilder();
        for (JsonElement e : data.getAsJsonArray("languages"))
            response.addLang(Livescore.Lang.newBuilder().setName(str(e.getAsJsonObject(), "name"))
                    .setFlag(str(e.getAsJsonObject(), "flag")));
        answer(observer, response.build());
    }

    @Override
    public void getPlayers(Livescore.Empty request, StreamObserver<Livescore.PlayerResponse> observer) {
        Livescore.PlayerResponse.Builder response = Livescore.PlayerResponse.newBuilder();
        for (JsonElement name : data.getAsJsonArray("players"))
            response.addPlayers(Livescore.FixtureLineUp.newBuilder().setPlayerName(name.getAsString()));
        answer(observer, response.build());
    }

    @Override
    public void getVenues(Livescore.Empty request, StreamObserver<Livescore.VenueResponse> observer) {
        Livescore.VenueResponse.Builder response = Livescore.VenueResponse.newBuilder();
        for (JsonElement e : data.getAsJsonArray("venues"))
            response.addVenues(Livescore.Venue.newBuilder().setName(str(e.getAsJsonObject(), "name"))
                    .setImage(str(e.getAsJsonObject(), "image")));
        answer(observer, response.build());
    }

    @Override
    public void getCoaches(Livescore.Empty request, StreamObserver<Livescore.CoachResponse> observer) {
        Livescore.CoachResponse.Builder response = Livescore.CoachResponse.newBuilder();
        for (JsonElement name : data.getAsJsonArray("coaches"))
            response.addCoaches(Livescore.Coach.newBuilder().setName(name.getAsString()));
        answer(observer, response.build());
    }

    @Override
    public void getVideoTags(Livescore.VideoTagQuery request, StreamObserver<Livescore.VideoTagResponse> observer) {
        // Always no tags, where the generated base class would fail the call as UNIMPLEMENTED.
        answer(observer, Livescore.VideoTagResponse.getDefaultInstance());
    }

    /** The leagues that have a live stream, in league order. */
    @Override
    public void getLeaguesWithLiveStreams(Livescore.LivestreamLeagueQuery request, StreamObserver<Livescore.LiveStreamLeagueResponse> observer) {
        Livescore.LiveStreamLeagueResponse.Builder response = Livescore.LiveStreamLeagueResponse.newBuilder();
        for (Livescore.League league : leagues)
            if (find(streams, s -> s.getFixture().getLeague().getId() == league.getId()) != null)
                response.addLeagues(Livescore.LeagueLiveStreamItem.newBuilder()
                        .setType(Livescore.LeagueLiveStreamType.ITEM_LEAGUE).setLeague(league));
        // The app hides the row at position 1, a slot kept for something other than a league, so
        // a blank item stands there and every league shows.
        if (response.getLeaguesCount() > 0) response.addLeagues(1, Livescore.LeagueLiveStreamItem.getDefaultInstance());
        answer(observer, response.build());
    }

    /** The live streams of fixtures in the asked league. */
    @Override
    public void getLiveStreams(Livescore.LiveStreamQuery request, StreamObserver<Livescore.LiveStreamResponse> observer) {
        // The app hides the row at position 0, so a blank stream stands there.
        Livescore.LiveStreamResponse.Builder response = Livescore.LiveStreamResponse.newBuilder()
                .addLiveStreams(Livescore.LiveStream.getDefaultInstance());
        for (Livescore.LiveStream s : streams)
            if (s.getFixture().getLeague().getId() == request.getId()) response.addLiveStreams(s);
        answer(observer, response.build());
    }

    /** The live stream, with its links, of the fixture with the asked id. */
    @Override
    public void getFixtureStreamLink(Livescore.WithId request, StreamObserver<Livescore.LinkResponse> observer) {
        Livescore.LiveStream stream = find(streams, s -> s.getFixture().getId() == request.getId());
        if (stream == null)
            observer.onError(Status.NOT_FOUND.withDescription("no stream for fixture " + request.getId()).asRuntimeException());
        else answer(observer, Livescore.LinkResponse.newBuilder().setLivestream(stream).build());
    }

    @Override
    public void sendClickedAdvert(Livescore.ClickedAdvert request, StreamObserver<Livescore.Empty> observer) {
        clicks.add(request);
        answer(observer, Livescore.Empty.getDefaultInstance());
    }

    /** Args: data file path, port (0 or none: any free port). Serves until the process ends. */
    public static void main(String[] args) throws Exception {
        LiveScoreBackend backend = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("LiveScoreService at 127.0.0.1:" + backend.getPort());
        backend.server.awaitTermination();
    }
}
