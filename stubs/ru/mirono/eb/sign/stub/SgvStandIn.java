/*
 * Stand-in for the SG-V service, which cannot be had here: one HTTP server on 127.0.0.1 that
 * publishes the signing port at /SigningService and the validation port at
 * /SignatureValidationService, for the tests and the example. It does the real
 * work with the JDK's and BouncyCastle's crypto; it is not the service itself.
 */
package ru.mirono.eb.sign.stub;

import java.net.InetSocketAddress;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import ru.mirono.eb.sign.types.cryptoserver.FaultType;
import ru.mirono.eb.sign.types.sgv.ServiceFaultInfo;

public final class SgvStandIn {

    private final HttpServer server;
    private final List<Endpoint> endpoints;

    private SgvStandIn(HttpServer server, List<Endpoint> endpoints) {
        this.server = server;
        this.endpoints = endpoints;
    }

    /** Starts the stand-in on the given port of 127.0.0.1; port 0 takes a free one. */
    public static SgvStandIn start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        List<Endpoint> endpoints = List.of(publish(server, "/SigningService", new SigningStandIn()),
                publish(server, "/SignatureValidationService", new ValidationStandIn()));
        server.start();
        return new SgvStandIn(server, endpoints);
    }

    private static Endpoint publish(HttpServer server, String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        return endpoint;
    }

    /** The server's address, such as http://127.0.0.1:8080; each port's WSDL is at address + "/<service>?wsdl". */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    static ServiceFaultInfo fault(FaultType type, String comment) {
        ServiceFaultInfo info = new ServiceFaultInfo();
        info.setType(type);
        info.setComment(comment);
        return info;
    }

    public static void main(String[] args) throws Exception {
        SgvStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("SG-V stand-in at " + standIn.address() + " (SigningService, SignatureValidationService)");
        Thread.currentThread().join();
    }
}
