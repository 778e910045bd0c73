/*
 * Builds two locations, a route between them and a saved list holding both, then serializes each
 * message to bytes and parses it back. Only the parsed copies are printed, so the output shows
 * what survives the round trip. Each message is fixed once build() returns.
 */
import java.util.ArrayList;
import java.util.List;

import net.zendanex.transport.ProtobufLocation;
import net.zendanex.transport.ProtobufRoute;
import net.zendanex.transport.ProtobufSavedLocations;

public class Example {
   public static void main(String[] args) throws Exception {
      ProtobufLocation home = ProtobufLocation.newBuilder().setType("stop").setId("1001").setName("Rosenplatz").setPlace("Lindau").build();
      ProtobufLocation work = ProtobufLocation.newBuilder().setType("station").setId("2002").setName("Hauptbahnhof").setPlace("Bregenz").build();
      ProtobufRoute route = ProtobufRoute.newBuilder().setOrigin(home).setDestination(work).build();
      // addAllLocations takes an ArrayList, so the immutable List.of result is wrapped first; the
      // saved order is home, then work.
      ProtobufSavedLocations saved = ProtobufSavedLocations.newBuilder().addAllLocations(new ArrayList<>(List.of(home, work))).build();

      ProtobufLocation homeRead = ProtobufLocation.parseFrom(home.toByteArray());
      ProtobufRoute routeRead = ProtobufRoute.parseFrom(route.toByteArray());
      ProtobufSavedLocations savedRead = ProtobufSavedLocations.parseFrom(saved.toByteArray());

      System.out.println("location: " + describe(homeRead));
      System.out.println("route: " + describe(routeRead.getOrigin()) + " -> " + describe(routeRead.getDestination()));
      System.out.println("saved locations: " + savedRead.getLocationsCount());
      for (ProtobufLocation location : savedRead.getLocationsList()) {
         System.out.println("  " + describe(location));
      }
   }

   /**
    * Joins the four string fields as "type id name, place", giving for example "stop 1001
    * Rosenplatz, Lindau" for the home location.
    */
   private static String describe(ProtobufLocation location) {
      return location.getType() + " " + location.getId() + " " + location.getName() + ", " + location.getPlace();
   }
}
