/*
 * Checks that navigation routes survive a JSON round trip through their kotlinx.serialization
 * serializers. A route with arguments decodes equal to the original, an object route decodes to
 * its single instance, fields left at their defaults are left out of the output and come back on
 * decode, and a missing required field fails.
 */
package com.rennedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.rennedor.app.feature.channel.ChannelRoute;
import com.rennedor.app.feature.home.HomeRoute;
import com.rennedor.app.feature.library.PlaylistDetailRoute;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The routes that the app navigates with go through their own serializers and come back equal.
 */
public class RouteSerializationTest {

    private static Object roundTrip(KSerializer serializer, Object route) {
        // Encodes with Json.Default and decodes the same text with the same serializer, so a field
        // that is dropped or renamed on the way shows up as inequality.
        String json = Json.Default.encodeToString(serializer, route);
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void routeWithArgumentsComesBackEqual() {
        ChannelRoute route = new ChannelRoute("abc123", "@channel");
        assertEquals(route, roundTrip(ChannelRoute.Companion.serializer(), route));
    }

    @Test
    public void fieldLessRouteComesBackAsItsInstance() {
        // assertSame, not assertEquals: decoding an object route must give back HomeRoute.INSTANCE
        // itself.
        assertSame(HomeRoute.INSTANCE, roundTrip(HomeRoute.INSTANCE.serializer(), HomeRoute.INSTANCE));
    }

    @Test
    public void optionalFieldsTakeTheirDefaultsAndRequiredOnesAreEnforced() {
        KSerializer serializer = PlaylistDetailRoute.Companion.serializer();
        // flags left at false are not written, and read back as false
        String json = Json.Default.encodeToString(serializer, new PlaylistDetailRoute("p1", false, true));
        // The exact string also fixes the key order: playlistId first, then shuffle.
        assertEquals("{\"playlistId\":\"p1\",\"shuffle\":true}", json);
        assertEquals(new PlaylistDetailRoute("p1", false, true), Json.Default.decodeFromString(serializer, json));
        // The JSON gives only claimId, and ChannelRoute's second field has no default, so decoding
        // must throw MissingFieldException.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ChannelRoute.Companion.serializer(), "{\"claimId\":\"abc\"}"));
    }
}
