package ru.mirono.eb.sign.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;

import ru.mirono.eb.sign.types.sgv.DigestFaultMessage;
import ru.mirono.eb.sign.types.sgv.DigestRequestType;
import ru.mirono.eb.sign.types.sgv.ServiceFaultInfo;
import ru.mirono.eb.sign.types.sgv.SigningFaultMessage;
import ru.mirono.eb.sign.types.sgv.SigningPortType;
import ru.mirono.eb.sign.types.sgv.SigningRequestType;
import ru.mirono.eb.sign.types.sgv.SigningService;

/**
 * A caller of the library: digests and signs a file through the SG-V service.
 * Arguments: [address] file, where address defaults to http://127.0.0.1:8080.
 */
public final class SgvExample {

    public static void main(String[] args) throws Exception {
        String address = args.length > 1 ? args[0] : "http://127.0.0.1:8080";
        byte[] data = Files.readAllBytes(Path.of(args[args.length > 1 ? 1 : 0]));
        SigningPortType signing = new SigningService(new URL(address + "/SigningService?wsdl")).getSigningPort();

        DigestRequestType digestRequest = new DigestRequestType();
        digestRequest.setDataBytes(data);
        try {
            System.out.println("SHA-256 digest: " + HexFormat.of().formatHex(signing.digest(digestRequest).getDigest()));
        } catch (DigestFaultMessage e) {
            print(e.getFaultInfo());
        }

        SigningRequestType signingRequest = new SigningRequestType();
        signingRequest.setData(data);
        try {
            System.out.println("Signature: " + signing.sign(signingRequest).length + " bytes");
        } catch (SigningFaultMessage e) {
            print(e.getFaultInfo());
        }
    }

    private static void print(ServiceFaultInfo fault) {
        System.out.println("Fault " + fault.getType().value() + ": " + fault.getComment());
    }
}
