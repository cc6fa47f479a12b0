/*
 * Builds a ServerFacade as a lambda that answers with a wrapper holding two area servers, then
 * writes that answer to a byte array with ObjectOutputStream and reads it back with
 * ObjectInputStream. The consumer side prints the error code and one line per server from the
 * copy. What appears on the console is therefore only what survived serialization.
 */
import com.cy.mm.facade.trade.server.ServerFacade;
import com.cy.mm.facade.trade.server.dto.AreaServerDTO;
import com.cy.mm.facade.trade.server.dto.AreaServerWrapperDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plays both sides of ServerFacade: a provider answers, the answer crosses Java serialization as an
 * RPC call would carry it, and the consumer prints it.
 * Run after the build: java -cp target/classes examples/FacadeExample.java [platformId gameId]
 */
public class FacadeExample {

    public static void main(String[] args) throws Exception {
        ServerFacade provider = (platformId, gameId) -> {
            AreaServerWrapperDTO wrapper = new AreaServerWrapperDTO();
            for (int world = 1; world <= 2; world++) {
                AreaServerDTO server = new AreaServerDTO();
                // World ids are gameId times 100 plus the world number, so game 7 gives 701 and
                // 702.
                server.setWorldId(gameId * 100 + world);
                server.setArea("platform " + platformId + " area " + world);
                server.setWorldName("game " + gameId + " world " + world);
                wrapper.getAreaServers().add(server);
            }
            wrapper.setSuccess();
            return wrapper;
        };
        // Both values are parsed only when at least two arguments are given. With none or one, the
        // defaults of platform 1 and game 7 apply.
        int platformId = args.length > 1 ? Integer.parseInt(args[0]) : 1;
        int gameId = args.length > 1 ? Integer.parseInt(args[1]) : 7;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray, which flushes its buffered data so the reader
        // gets the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(provider.getAreaServerByPlatformAndGame(platformId, gameId));
        }
        AreaServerWrapperDTO received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (AreaServerWrapperDTO) in.readObject();
        }

        System.out.println("errorCode " + received.getErrorCode());
        for (AreaServerDTO server : received.getAreaServers()) {
            System.out.println(server.getWorldId() + " " + server.getArea() + " / " + server.getWorldName());
        }
    }
}
