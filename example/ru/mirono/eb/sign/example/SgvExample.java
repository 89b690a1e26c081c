/*
 * Runs one file through the signing and validation services from the command line. It reads the
 * whole file, builds a signing port and a validation port from WSDL addresses under one base
 * address, then asks for a digest, a signature and a validation of that signature. When a third
 * argument names a certificate file, it also asks for a certificate check and a format check of
 * those bytes. Each call sits in its own try block that prints the service fault, so a failing
 * step does not stop the steps after it.
 */
package ru.mirono.eb.sign.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;
import java.util.List;
import java.util.StringJoiner;

import javax.xml.bind.JAXBElement;

import ru.mirono.eb.sign.types.cryptoserver.AttributeTypeAndValue;
import ru.mirono.eb.sign.types.cryptoserver.RelativeDistinguishedName;
import ru.mirono.eb.sign.types.cryptoserver.SignatureInfo;
import ru.mirono.eb.sign.types.sgv.CFVFaultMessage;
import ru.mirono.eb.sign.types.sgv.CFVNotice;
import ru.mirono.eb.sign.types.sgv.CFVRequestType;
import ru.mirono.eb.sign.types.sgv.CVFaultMessage;
import ru.mirono.eb.sign.types.sgv.CVRequestType;
import ru.mirono.eb.sign.types.sgv.CVResponse;
import ru.mirono.eb.sign.types.sgv.DigestFaultMessage;
import ru.mirono.eb.sign.types.sgv.DigestRequestType;
import ru.mirono.eb.sign.types.sgv.ServiceFaultInfo;
import ru.mirono.eb.sign.types.sgv.SignatureValidationService;
import ru.mirono.eb.sign.types.sgv.SigningFaultMessage;
import ru.mirono.eb.sign.types.sgv.SigningPortType;
import ru.mirono.eb.sign.types.sgv.SigningRequestType;
import ru.mirono.eb.sign.types.sgv.SigningService;
import ru.mirono.eb.sign.types.sgv.ValidationFaultMessage;
import ru.mirono.eb.sign.types.sgv.ValidationPortType;
import ru.mirono.eb.sign.types.sgv.ValidationRequestType;
import ru.mirono.eb.sign.types.sgv.ValidationRes;

/**
 * A caller of the library: digests, signs and validates a file through the SG-V service, and checks
 * a certificate file when one is given.
 * Arguments: [address] file [certificate], where address defaults to http://127.0.0.1:8080.
 */
public final class SgvExample {

    public static void main(String[] args) throws Exception {
        // The address comes from the first argument only when at least two are given. One argument
        // is read as the file, and two are read as address then file. At least one argument is
        // needed, since the file path is read from the array either way.
        String address = args.length > 1 ? args[0] : "http://127.0.0.1:8080";
        byte[] data = Files.readAllBytes(Path.of(args[args.length > 1 ? 1 : 0]));
        // The service paths are appended to the address exactly as given, so an address that ends
        // in a slash yields a double slash before the path.
        SigningPortType signing = new SigningService(new URL(address + "/SigningService?wsdl")).getSigningPort();
        ValidationPortType validation =
                new SignatureValidationService(new URL(address + "/SignatureValidationService?wsdl")).getValidationPort();

        DigestRequestType digestRequest = new DigestRequestType();
        digestRequest.setDataBytes(data);
        try {
            // The digest bytes are printed as lowercase hex with no separators.
            System.out.println("SHA-256 digest: " + HexFormat.of().formatHex(signing.digest(digestRequest).getDigest()));
        } catch (DigestFaultMessage e) {
            print(e.getFaultInfo());
        }

        SigningRequestType signingRequest = new SigningRequestType();
        signingRequest.setData(data);
        // Validation runs inside the signing try block because it needs the returned signature. A
        // signing fault therefore skips validation, while a validation fault is caught by the
        // second catch.
        try {
            byte[] signature = signing.sign(signingRequest);
            System.out.println("Signature: " + signature.length + " bytes");
            ValidationRequestType validationRequest = new ValidationRequestType();
            // No external data is passed, so the data must travel inside the returned signature
            // for this check to cover it.
            validationRequest.setSignedData(signature);
            ValidationRes result = validation.validate(validationRequest);
            System.out.println("Signature status: " + result.getGlobalStatus().value());
            // One line is printed per signer, each with its own status and subject, under the
            // overall status printed above.
            for (SignatureInfo info : result.getSignatureInfos().getSignatureInfo()) {
                System.out.println("  signer " + info.getStatus().value() + ": " + subject(info));
            }
        } catch (SigningFaultMessage e) {
            print(e.getFaultInfo());
        } catch (ValidationFaultMessage e) {
            print(e.getFaultInfo());
        }

        // Both certificate checks send the same bytes, read once from the optional third argument.
        if (args.length > 2) {
            byte[] certificate = Files.readAllBytes(Path.of(args[2]));
            CVRequestType cvRequest = new CVRequestType();
            cvRequest.setCertificate(certificate);
            try {
                CVResponse response = validation.certificateValidate(cvRequest);
                // The status is printed with the date the service reports for the check and the
                // certificate hash from the returned identifier.
                System.out.println("Certificate status: " + response.getStatus().value() + " at " + response.getDate()
                        + ", SHA-256 " + HexFormat.of().formatHex(response.getCertId().getCertHash()));
            } catch (CVFaultMessage e) {
                print(e.getFaultInfo());
            }
            CFVRequestType cfvRequest = new CFVRequestType();
            cfvRequest.setCertificate(certificate);
            try {
                // Format problems come back as notices in a normal response, not as a fault, so a
                // clean certificate prints a count of 0 and no notice lines.
                List<CFVNotice> notices = validation.certificateFormatValidate(cfvRequest).getCFVNotice();
                System.out.println("Certificate format notices: " + notices.size());
                notices.forEach(notice -> System.out.println("  " + notice.getComment()));
            } catch (CFVFaultMessage e) {
                print(e.getFaultInfo());
            }
        }
    }

    /**
     * Joins every attribute of every relative distinguished name in the signer's subject, in
     * document order, as type=value separated by ", ". A subject with two attributes prints as
     * "T1=v1, T2=v2". Each value is unwrapped from the JAXBElement that lax binding returns for an
     * element the context knows.
     */
    private static String subject(SignatureInfo info) {
        StringJoiner subject = new StringJoiner(", ");
        for (RelativeDistinguishedName rdn : info.getSignerCertInfo().getCertificate().getTBSCertificate().getSubject()
                .getDistinguishedName().getRelativeDistinguishedName()) {
            for (AttributeTypeAndValue attribute : rdn.getAttributeTypeAndValue()) {
                subject.add(attribute.getAttributeType() + "=" + ((JAXBElement<?>) attribute.getAny()).getValue());
            }
        }
        return subject.toString();
    }

    private static void print(ServiceFaultInfo fault) {
        // Prints the fault type as its schema value, followed by the service's comment text.
        System.out.println("Fault " + fault.getType().value() + ": " + fault.getComment());
    }
}
