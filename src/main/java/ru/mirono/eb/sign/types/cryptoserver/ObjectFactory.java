package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.mirono.eb.sign.types.cryptoserver package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UnstructuredName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "unstructuredName");
    private final static QName _UnstructuredAddress_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "unstructuredAddress");
    private final static QName _Title_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "Title");
    private final static QName _CountryName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "CountryName");
    private final static QName _RNSFSS_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "RNSFSS");
    private final static QName _KPFSS_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "KPFSS");
    private final static QName _INN_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "INN");
    private final static QName _SNILS_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "SNILS");
    private final static QName _OGRN_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "OGRN");
    private final static QName _OGRNIP_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "OGRNIP");
    private final static QName _Pseudonym_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "Pseudonym");
    private final static QName _CommonName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "CommonName");
    private final static QName _DomainComponent_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "DomainComponent");
    private final static QName _TelephoneNumber_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "TelephoneNumber");
    private final static QName _LabeledURI_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "LabeledURI");
    private final static QName _Surname_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "Surname");
    private final static QName _Description_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "Description");
    private final static QName _BusinessCategory_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "BusinessCategory");
    private final static QName _GivenName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "GivenName");
    private final static QName _PostalAddress_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "PostalAddress");
    private final static QName _SerialNumber_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "SerialNumber");
    private final static QName _StreetAddress_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "StreetAddress");
    /**
     * The local part starts with a lowercase "x", while the constant and createX509SerialNumber
     * use "X509". An element named "X509serialNumber" in a document would not match this
     * declaration. This element is also separate from "SerialNumber" above and carries a different
     * Java type.
     */
    private final static QName _X509SerialNumber_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "x509serialNumber");
    private final static QName _RoleOccupant_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "RoleOccupant");
    /**
     * From generationQualifier through countryOfResidence the local parts start in lowercase,
     * unlike most names in this table. Keep that casing when editing, because the Java names
     * capitalise the first letter and matching is exact.
     */
    private final static QName _GenerationQualifier_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "generationQualifier");
    private final static QName _PlaceOfBirth_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "placeOfBirth");
    private final static QName _Gender_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "gender");
    private final static QName _DateOfBirth_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "dateOfBirth");
    private final static QName _CountryOfCitizenship_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "countryOfCitizenship");
    private final static QName _CountryOfResidence_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "countryOfResidence");
    /**
     * "ANY-BROKEN" contains a hyphen, which a Java identifier cannot hold. The constant and
     * createANYBROKEN drop it, but the XML name keeps it. "ANY-UNKNOWN" below follows the same
     * rule.
     */
    private final static QName _ANYBROKEN_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "ANY-BROKEN");
    /**
     * "EMail" and "EmailAddress" are two distinct element names, and both carry a String. A value
     * written under one is never read back as the other.
     */
    private final static QName _EMail_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "EMail");
    private final static QName _IPAddress_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "IPAddress");
    private final static QName _BMPString_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "BMPString");
    private final static QName _UTF8String_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "UTF8String");
    private final static QName _VisibleString_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "VisibleString");
    private final static QName _PrintableString_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "PrintableString");
    private final static QName _NumericString_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "NumericString");
    private final static QName _IA5String_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "IA5String");
    /**
     * "printable" and "numeric" are elements distinct from "PrintableString" and "NumericString"
     * just above. All four carry a plain String, so the factory method chosen is the only thing
     * that decides which name gets written.
     */
    private final static QName _Printable_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "printable");
    private final static QName _Numeric_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "numeric");
    /**
     * The underscores in "OBJECT_IDENTIFIER" and "BIT_STRING" are part of the XML names. The Java
     * constants and methods drop them, so search by the literal, not the identifier, when matching
     * a document to its method.
     */
    private final static QName _OBJECTIDENTIFIER_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "OBJECT_IDENTIFIER");
    private final static QName _ANYUNKNOWN_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "ANY-UNKNOWN");
    private final static QName _BITSTRING_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "BIT_STRING");
    private final static QName _UTCTime_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "UTCTime");
    private final static QName _GeneralizedTime_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "GeneralizedTime");
    private final static QName _AuthorityInfoAccess_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "AuthorityInfoAccess");
    private final static QName _AuthorityKeyIdentifier_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "AuthorityKeyIdentifier");
    private final static QName _BasicConstraints_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "BasicConstraints");
    private final static QName _CRLDistributionPoints_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "CRLDistributionPoints");
    private final static QName _ExtKeyUsage_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "ExtKeyUsage");
    private final static QName _FreshestCRL_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "FreshestCRL");
    private final static QName _KeyUsage_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "KeyUsage");
    private final static QName _PrivateKeyUsagePeriod_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "PrivateKeyUsagePeriod");
    private final static QName _SubjectAltName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "SubjectAltName");
    private final static QName _IssuerAltName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "IssuerAltName");
    private final static QName _SubjectKeyIdentifier_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "SubjectKeyIdentifier");
    private final static QName _SMIMECapabilities_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "SMIMECapabilities");
    private final static QName _CertificatePolicies_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "CertificatePolicies");
    private final static QName _SubjectDirectoryAttributes_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "SubjectDirectoryAttributes");
    /**
     * The local part starts with a lowercase "g" and has an underscore before its last segment.
     * The class GostR3410ECWithGostR3411CryptoPro has neither, so the XML name cannot be rebuilt
     * from the class name.
     */
    private final static QName _GostR3410ECWithGostR3411CryptoPro_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "gostR3410ECWithGostR3411_CryptoPro");
    private final static QName _ServerAuth_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "ServerAuth");
    private final static QName _ClientAuth_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "ClientAuth");
    private final static QName _CodeSigning_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "CodeSigning");
    private final static QName _EmailProtection_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "EmailProtection");
    private final static QName _TimeStamping_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "TimeStamping");
    private final static QName _OCSPSigning_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "OCSPSigning");
    private final static QName _DVCS_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "DVCS");
    private final static QName _IPSec_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "IPSec");
    private final static QName _UserNotice_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "UserNotice");
    private final static QName _CertificatePracticeStatementURI_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "CertificatePracticeStatementURI");
    private final static QName _SubjectSignTool_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "SubjectSignTool");
    private final static QName _IssuerSignTool_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "IssuerSignTool");
    /**
     * The Java names of these two constants carry the scope prefix "AnotherName", but the local
     * parts are only "AnotherNameType" and "AnotherNameValue". They are declared only inside
     * AnotherName; see the two scoped methods at the end.
     */
    private final static QName _AnotherNameAnotherNameType_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "AnotherNameType");
    private final static QName _AnotherNameAnotherNameValue_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "AnotherNameValue");
    private final static QName _Certificate_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "Certificate");
    private final static QName _EmailAddress_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "EmailAddress");
    private final static QName _LocalityName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "LocalityName");
    private final static QName _OrganizationName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "OrganizationName");
    private final static QName _OrganizationalUnitName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "OrganizationalUnitName");
    private final static QName _StateOrProvinceName_QNAME = new QName("http://www.mirono.ru/eb/sign/types/cryptoserver", "StateOrProvinceName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.mirono.eb.sign.types.cryptoserver
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Certificate }
     *
     * @return Certificate
     */
    public Certificate createCertificate() {
        // This no-argument overload returns an empty bean, not an element.
        // createCertificate(Certificate) wraps such a bean with the "Certificate" QName, which
        // gives the marshaller an element name for it.
        return new Certificate();
    }


    /**
     * Create an instance of {@link DirectoryString }
     *
     * @return DirectoryString
     */
    public DirectoryString createDirectoryString() {
        // DirectoryString is the content type shared by most name-like elements here:
        // LocalityName, OrganizationName, OrganizationalUnitName, CommonName, StateOrProvinceName,
        // Title, Pseudonym, Surname, GivenName, Description, BusinessCategory, StreetAddress,
        // placeOfBirth, unstructuredName and unstructuredAddress. A change to its content model
        // changes all of them at once.
        return new DirectoryString();
    }

    /**
     * Create an instance of {@link CountryName }
     *
     * @return CountryName
     */
    public CountryName createCountryName() {
        // CountryName is a separate type from DirectoryString. Among the declarations here, only
        // the "CountryName" element carries it.
        return new CountryName();
    }

    /**
     * Create an instance of {@link NumericOrPrintable }
     *
     * @return NumericOrPrintable
     */
    public NumericOrPrintable createNumericOrPrintable() {
        // NumericOrPrintable is the content of RNSFSS, KPFSS, INN, SNILS, OGRN, OGRNIP and
        // SerialNumber. These seven elements share one Java type, so after unmarshalling only the
        // wrapping JAXBElement's QName tells them apart. Unwrapping to the bare value loses which
        // element it came from.
        return new NumericOrPrintable();
    }

    /**
     * Create an instance of {@link PostalAddress }
     *
     * @return PostalAddress
     */
    public PostalAddress createPostalAddress() {
        // This overload returns a bare PostalAddress bean. createPostalAddress(PostalAddress)
        // wraps one under the "PostalAddress" element name. The two share a method name and differ
        // only in arity.
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link Name }
     *
     * @return Name
     */
    public Name createName() {
        // Among the declarations in this factory, Name is the content of the "RoleOccupant"
        // element only.
        return new Name();
    }

    /**
     * Create an instance of {@link AuthorityInfoAccess }
     *
     * @return AuthorityInfoAccess
     */
    public AuthorityInfoAccess createAuthorityInfoAccess() {
        return new AuthorityInfoAccess();
    }

    /**
     * Create an instance of {@link AuthorityKeyIdentifier }
     *
     * @return AuthorityKeyIdentifier
     */
    public AuthorityKeyIdentifier createAuthorityKeyIdentifier() {
        return new AuthorityKeyIdentifier();
    }

    /**
     * Create an instance of {@link BasicConstraints }
     *
     * @return BasicConstraints
     */
    public BasicConstraints createBasicConstraints() {
        return new BasicConstraints();
    }

    /**
     * Create an instance of {@link CRLDistributionPoints }
     *
     * @return CRLDistributionPoints
     */
    public CRLDistributionPoints createCRLDistributionPoints() {
        // CRLDistributionPoints is the declared type of both "CRLDistributionPoints" and
        // "FreshestCRL". Editing the class changes the content of both elements.
        return new CRLDistributionPoints();
    }

    /**
     * Create an instance of {@link ExtKeyUsage }
     *
     * @return ExtKeyUsage
     */
    public ExtKeyUsage createExtKeyUsage() {
        return new ExtKeyUsage();
    }

    /**
     * Create an instance of {@link PrivateKeyUsagePeriod }
     *
     * @return PrivateKeyUsagePeriod
     */
    public PrivateKeyUsagePeriod createPrivateKeyUsagePeriod() {
        return new PrivateKeyUsagePeriod();
    }

    /**
     * Create an instance of {@link GeneralNames }
     *
     * @return GeneralNames
     */
    public GeneralNames createGeneralNames() {
        // GeneralNames is the content of both "SubjectAltName" and "IssuerAltName". Only the QName
        // of the wrapping element records which of the two a value is.
        return new GeneralNames();
    }

    /**
     * Create an instance of {@link SMIMECapabilities }
     *
     * @return SMIMECapabilities
     */
    public SMIMECapabilities createSMIMECapabilities() {
        return new SMIMECapabilities();
    }

    /**
     * Create an instance of {@link CertificatePolicies }
     *
     * @return CertificatePolicies
     */
    public CertificatePolicies createCertificatePolicies() {
        return new CertificatePolicies();
    }

    /**
     * Create an instance of {@link SubjectDirectoryAttributes }
     *
     * @return SubjectDirectoryAttributes
     */
    public SubjectDirectoryAttributes createSubjectDirectoryAttributes() {
        return new SubjectDirectoryAttributes();
    }

    /**
     * Create an instance of {@link GostR3410ECWithGostR3411CryptoPro }
     *
     * @return GostR3410ECWithGostR3411CryptoPro
     */
    public GostR3410ECWithGostR3411CryptoPro createGostR3410ECWithGostR3411CryptoPro() {
        return new GostR3410ECWithGostR3411CryptoPro();
    }

    /**
     * Create an instance of {@link UserNotice }
     *
     * @return UserNotice
     */
    public UserNotice createUserNotice() {
        return new UserNotice();
    }

    /**
     * Create an instance of {@link IssuerSignTool }
     *
     * @return IssuerSignTool
     */
    public IssuerSignTool createIssuerSignTool() {
        // IssuerSignTool has its own bean type, while the "SubjectSignTool" element carries a
        // plain String. The two sign-tool elements are not built the same way.
        return new IssuerSignTool();
    }



    /**
     * Create an instance of {@link TBSCertificate }
     *
     * @return TBSCertificate
     */
    public TBSCertificate createTBSCertificate() {
        return new TBSCertificate();
    }

    /**
     * Create an instance of {@link Signature }
     *
     * @return Signature
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link Time }
     *
     * @return Time
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link Validity }
     *
     * @return Validity
     */
    public Validity createValidity() {
        return new Validity();
    }

    /**
     * Create an instance of {@link SubjectPublicKeyInfo }
     *
     * @return SubjectPublicKeyInfo
     */
    public SubjectPublicKeyInfo createSubjectPublicKeyInfo() {
        return new SubjectPublicKeyInfo();
    }

    /**
     * Create an instance of {@link PublicKeyAlgorithm }
     *
     * @return PublicKeyAlgorithm
     */
    public PublicKeyAlgorithm createPublicKeyAlgorithm() {
        return new PublicKeyAlgorithm();
    }

    /**
     * Create an instance of {@link GostR3410ECCryptoPro }
     *
     * @return GostR3410ECCryptoPro
     */
    public GostR3410ECCryptoPro createGostR3410ECCryptoPro() {
        return new GostR3410ECCryptoPro();
    }

    /**
     * Create an instance of {@link GostR3410Parameters }
     *
     * @return GostR3410Parameters
     */
    public GostR3410Parameters createGostR3410Parameters() {
        return new GostR3410Parameters();
    }

    /**
     * Create an instance of {@link Extension }
     *
     * @return Extension
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link Extensions }
     *
     * @return Extensions
     */
    public Extensions createExtensions() {
        return new Extensions();
    }

    /**
     * Create an instance of {@link ExtValue }
     *
     * @return ExtValue
     */
    public ExtValue createExtValue() {
        return new ExtValue();
    }

    /**
     * Create an instance of {@link AccessDescription }
     *
     * @return AccessDescription
     */
    public AccessDescription createAccessDescription() {
        return new AccessDescription();
    }

    /**
     * Create an instance of {@link AccessLocation }
     *
     * @return AccessLocation
     */
    public AccessLocation createAccessLocation() {
        return new AccessLocation();
    }

    /**
     * Create an instance of {@link SETOFAnyValue }
     *
     * @return SETOFAnyValue
     */
    public SETOFAnyValue createSETOFAnyValue() {
        return new SETOFAnyValue();
    }

    /**
     * Create an instance of {@link Attribute }
     *
     * @return Attribute
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link AlgorithmIdentifier }
     *
     * @return AlgorithmIdentifier
     */
    public AlgorithmIdentifier createAlgorithmIdentifier() {
        return new AlgorithmIdentifier();
    }

    /**
     * Create an instance of {@link DistinguishedName }
     *
     * @return DistinguishedName
     */
    public DistinguishedName createDistinguishedName() {
        return new DistinguishedName();
    }

    /**
     * Create an instance of {@link RelativeDistinguishedName }
     *
     * @return RelativeDistinguishedName
     */
    public RelativeDistinguishedName createRelativeDistinguishedName() {
        return new RelativeDistinguishedName();
    }

    /**
     * Create an instance of {@link AttributeTypeAndValue }
     *
     * @return AttributeTypeAndValue
     */
    public AttributeTypeAndValue createAttributeTypeAndValue() {
        return new AttributeTypeAndValue();
    }

    /**
     * Create an instance of {@link UnstructuredName }
     *
     * @return UnstructuredName
     */
    public UnstructuredName createUnstructuredName() {
        // The UnstructuredName bean made here is not what the "unstructuredName" element carries.
        // createUnstructuredName(DirectoryString) wraps a DirectoryString instead. The overloads
        // share a name but not a type.
        return new UnstructuredName();
    }

    /**
     * Create an instance of {@link DistributionPoint }
     *
     * @return DistributionPoint
     */
    public DistributionPoint createDistributionPoint() {
        return new DistributionPoint();
    }

    /**
     * Create an instance of {@link DistributionPointName }
     *
     * @return DistributionPointName
     */
    public DistributionPointName createDistributionPointName() {
        return new DistributionPointName();
    }

    /**
     * Create an instance of {@link FullName }
     *
     * @return FullName
     */
    public FullName createFullName() {
        return new FullName();
    }

    /**
     * Create an instance of {@link AnotherNameValue }
     *
     * @return AnotherNameValue
     */
    public AnotherNameValue createAnotherNameValue() {
        // This bean is the content of the "AnotherNameValue" element, which is declared only
        // within AnotherName.
        return new AnotherNameValue();
    }

    /**
     * Create an instance of {@link AnotherName }
     *
     * @return AnotherName
     */
    public AnotherName createAnotherName() {
        // AnotherName is the scope class for the "AnotherNameType" and "AnotherNameValue"
        // declarations at the end of this factory.
        return new AnotherName();
    }

    /**
     * Create an instance of {@link GeneralName }
     *
     * @return GeneralName
     */
    public GeneralName createGeneralName() {
        return new GeneralName();
    }

    /**
     * Create an instance of {@link AccessMethod }
     *
     * @return AccessMethod
     */
    public AccessMethod createAccessMethod() {
        return new AccessMethod();
    }

    /**
     * Create an instance of {@link PolicyInformation }
     *
     * @return PolicyInformation
     */
    public PolicyInformation createPolicyInformation() {
        return new PolicyInformation();
    }

    /**
     * Create an instance of {@link PolicyQualifiers }
     *
     * @return PolicyQualifiers
     */
    public PolicyQualifiers createPolicyQualifiers() {
        return new PolicyQualifiers();
    }

    /**
     * Create an instance of {@link NoticeReference }
     *
     * @return NoticeReference
     */
    public NoticeReference createNoticeReference() {
        return new NoticeReference();
    }

    /**
     * Create an instance of {@link NoticeNumbers }
     *
     * @return NoticeNumbers
     */
    public NoticeNumbers createNoticeNumbers() {
        return new NoticeNumbers();
    }

    /**
     * Create an instance of {@link PolicyQualifierInfo }
     *
     * @return PolicyQualifierInfo
     */
    public PolicyQualifierInfo createPolicyQualifierInfo() {
        return new PolicyQualifierInfo();
    }

    /**
     * Create an instance of {@link NameConstraints }
     *
     * @return NameConstraints
     */
    public NameConstraints createNameConstraints() {
        return new NameConstraints();
    }

    /**
     * Create an instance of {@link GeneralSubtrees }
     *
     * @return GeneralSubtrees
     */
    public GeneralSubtrees createGeneralSubtrees() {
        return new GeneralSubtrees();
    }

    /**
     * Create an instance of {@link GeneralSubtree }
     *
     * @return GeneralSubtree
     */
    public GeneralSubtree createGeneralSubtree() {
        return new GeneralSubtree();
    }

    /**
     * Create an instance of {@link SignerIdentifier }
     *
     * @return SignerIdentifier
     */
    public SignerIdentifier createSignerIdentifier() {
        return new SignerIdentifier();
    }

    /**
     * Create an instance of {@link IssuerAndSerial }
     *
     * @return IssuerAndSerial
     */
    public IssuerAndSerial createIssuerAndSerial() {
        return new IssuerAndSerial();
    }

    /**
     * Create an instance of {@link SignatureRef }
     *
     * @return SignatureRef
     */
    public SignatureRef createSignatureRef() {
        return new SignatureRef();
    }

    /**
     * Create an instance of {@link ValidationFaultInfo }
     *
     * @return ValidationFaultInfo
     */
    public ValidationFaultInfo createValidationFaultInfo() {
        return new ValidationFaultInfo();
    }

    /**
     * Create an instance of {@link SignerCertInfo }
     *
     * @return SignerCertInfo
     */
    public SignerCertInfo createSignerCertInfo() {
        return new SignerCertInfo();
    }

    /**
     * Create an instance of {@link SignatureInfos }
     *
     * @return SignatureInfos
     */
    public SignatureInfos createSignatureInfos() {
        return new SignatureInfos();
    }

    /**
     * Create an instance of {@link SignatureInfo }
     *
     * @return SignatureInfo
     */
    public SignatureInfo createSignatureInfo() {
        return new SignatureInfo();
    }

    /**
     * Create an instance of {@link ESSCertIdV2 }
     *
     * @return ESSCertIdV2
     */
    public ESSCertIdV2 createESSCertIdV2() {
        return new ESSCertIdV2();
    }

    /**
     * Create an instance of {@link IssuerSerial }
     *
     * @return IssuerSerial
     */
    public IssuerSerial createIssuerSerial() {
        return new IssuerSerial();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificate }{@code >}}
     *
     * @return JAXBElement<Certificate>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "Certificate")
    public JAXBElement<Certificate> createCertificate(Certificate value) {
        // The null third argument marks a global declaration with no scope, so this element is
        // recognised wherever the schema allows it. A null value makes isNil() return true on the
        // result.
        return new JAXBElement<Certificate>(_Certificate_QNAME, Certificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "EmailAddress")
    public JAXBElement<String> createEmailAddress(String value) {
        // The value is a plain String with no adapter, so its text, including whitespace, is
        // written exactly as given. Only KeyUsage collapses whitespace.
        return new JAXBElement<String>(_EmailAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "LocalityName")
    public JAXBElement<DirectoryString> createLocalityName(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_LocalityName_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "OrganizationName")
    public JAXBElement<DirectoryString> createOrganizationName(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_OrganizationName_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "OrganizationalUnitName")
    public JAXBElement<DirectoryString> createOrganizationalUnitName(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_OrganizationalUnitName_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "CommonName")
    public JAXBElement<DirectoryString> createCommonName(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_CommonName_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "StateOrProvinceName")
    public JAXBElement<DirectoryString> createStateOrProvinceName(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_StateOrProvinceName_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "unstructuredName")
    public JAXBElement<DirectoryString> createUnstructuredName(DirectoryString value) {
        // The parameter type is DirectoryString, not the UnstructuredName class made by the
        // no-argument overload.
        return new JAXBElement<DirectoryString>(_UnstructuredName_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "unstructuredAddress")
    public JAXBElement<DirectoryString> createUnstructuredAddress(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_UnstructuredAddress_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "Title")
    public JAXBElement<DirectoryString> createTitle(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_Title_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryName }{@code >}}
     *
     * @return JAXBElement<CountryName>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "CountryName")
    public JAXBElement<CountryName> createCountryName(CountryName value) {
        // This element wraps a CountryName, not a DirectoryString like the other name attributes
        // around it.
        return new JAXBElement<CountryName>(_CountryName_QNAME, CountryName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericOrPrintable }{@code >}}
     *
     * @return JAXBElement<NumericOrPrintable>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "RNSFSS")
    public JAXBElement<NumericOrPrintable> createRNSFSS(NumericOrPrintable value) {
        return new JAXBElement<NumericOrPrintable>(_RNSFSS_QNAME, NumericOrPrintable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericOrPrintable }{@code >}}
     *
     * @return JAXBElement<NumericOrPrintable>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "KPFSS")
    public JAXBElement<NumericOrPrintable> createKPFSS(NumericOrPrintable value) {
        return new JAXBElement<NumericOrPrintable>(_KPFSS_QNAME, NumericOrPrintable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericOrPrintable }{@code >}}
     *
     * @return JAXBElement<NumericOrPrintable>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "INN")
    public JAXBElement<NumericOrPrintable> createINN(NumericOrPrintable value) {
        return new JAXBElement<NumericOrPrintable>(_INN_QNAME, NumericOrPrintable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericOrPrintable }{@code >}}
     *
     * @return JAXBElement<NumericOrPrintable>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "SNILS")
    public JAXBElement<NumericOrPrintable> createSNILS(NumericOrPrintable value) {
        return new JAXBElement<NumericOrPrintable>(_SNILS_QNAME, NumericOrPrintable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericOrPrintable }{@code >}}
     *
     * @return JAXBElement<NumericOrPrintable>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "OGRN")
    public JAXBElement<NumericOrPrintable> createOGRN(NumericOrPrintable value) {
        return new JAXBElement<NumericOrPrintable>(_OGRN_QNAME, NumericOrPrintable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericOrPrintable }{@code >}}
     *
     * @return JAXBElement<NumericOrPrintable>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "OGRNIP")
    public JAXBElement<NumericOrPrintable> createOGRNIP(NumericOrPrintable value) {
        return new JAXBElement<NumericOrPrintable>(_OGRNIP_QNAME, NumericOrPrintable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "Pseudonym")
    public JAXBElement<DirectoryString> createPseudonym(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_Pseudonym_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "DomainComponent")
    public JAXBElement<String> createDomainComponent(String value) {
        return new JAXBElement<String>(_DomainComponent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "TelephoneNumber")
    public JAXBElement<String> createTelephoneNumber(String value) {
        return new JAXBElement<String>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "LabeledURI")
    public JAXBElement<String> createLabeledURI(String value) {
        return new JAXBElement<String>(_LabeledURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "Surname")
    public JAXBElement<DirectoryString> createSurname(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_Surname_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "Description")
    public JAXBElement<DirectoryString> createDescription(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_Description_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "BusinessCategory")
    public JAXBElement<DirectoryString> createBusinessCategory(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_BusinessCategory_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "GivenName")
    public JAXBElement<DirectoryString> createGivenName(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_GivenName_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalAddress }{@code >}}
     *
     * @return JAXBElement<PostalAddress>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "PostalAddress")
    public JAXBElement<PostalAddress> createPostalAddress(PostalAddress value) {
        return new JAXBElement<PostalAddress>(_PostalAddress_QNAME, PostalAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericOrPrintable }{@code >}}
     *
     * @return JAXBElement<NumericOrPrintable>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "SerialNumber")
    public JAXBElement<NumericOrPrintable> createSerialNumber(NumericOrPrintable value) {
        // "SerialNumber" carries a NumericOrPrintable. It is a different element from
        // "x509serialNumber", which carries a String, and a value built for one does not fit the
        // other.
        return new JAXBElement<NumericOrPrintable>(_SerialNumber_QNAME, NumericOrPrintable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "StreetAddress")
    public JAXBElement<DirectoryString> createStreetAddress(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_StreetAddress_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "x509serialNumber")
    public JAXBElement<String> createX509SerialNumber(String value) {
        // The serial number stays a String, so no numeric parsing takes place here. Leading zeros
        // and the digits' case come through exactly as supplied, e.g. "00A1" stays "00A1".
        return new JAXBElement<String>(_X509SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name }{@code >}}
     *
     * @return JAXBElement<Name>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "RoleOccupant")
    public JAXBElement<Name> createRoleOccupant(Name value) {
        return new JAXBElement<Name>(_RoleOccupant_QNAME, Name.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "generationQualifier")
    public JAXBElement<String> createGenerationQualifier(String value) {
        return new JAXBElement<String>(_GenerationQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryString }{@code >}}
     *
     * @return JAXBElement<DirectoryString>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "placeOfBirth")
    public JAXBElement<DirectoryString> createPlaceOfBirth(DirectoryString value) {
        return new JAXBElement<DirectoryString>(_PlaceOfBirth_QNAME, DirectoryString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "dateOfBirth")
    public JAXBElement<String> createDateOfBirth(String value) {
        // dateOfBirth is bound to String, so this binding does no date parsing and no format
        // check. Any text is accepted and written back unchanged.
        return new JAXBElement<String>(_DateOfBirth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "countryOfCitizenship")
    public JAXBElement<String> createCountryOfCitizenship(String value) {
        return new JAXBElement<String>(_CountryOfCitizenship_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "countryOfResidence")
    public JAXBElement<String> createCountryOfResidence(String value) {
        return new JAXBElement<String>(_CountryOfResidence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "ANY-BROKEN")
    public JAXBElement<String> createANYBROKEN(String value) {
        return new JAXBElement<String>(_ANYBROKEN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "EMail")
    public JAXBElement<String> createEMail(String value) {
        return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        return new JAXBElement<String>(_IPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "BMPString")
    public JAXBElement<String> createBMPString(String value) {
        // BMPString, UTF8String, VisibleString, PrintableString, NumericString and IA5String all
        // carry a Java String. The string kind survives only as the element name chosen here; the
        // value itself does not record it.
        return new JAXBElement<String>(_BMPString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "UTF8String")
    public JAXBElement<String> createUTF8String(String value) {
        return new JAXBElement<String>(_UTF8String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "VisibleString")
    public JAXBElement<String> createVisibleString(String value) {
        return new JAXBElement<String>(_VisibleString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "PrintableString")
    public JAXBElement<String> createPrintableString(String value) {
        return new JAXBElement<String>(_PrintableString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "NumericString")
    public JAXBElement<String> createNumericString(String value) {
        return new JAXBElement<String>(_NumericString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "IA5String")
    public JAXBElement<String> createIA5String(String value) {
        return new JAXBElement<String>(_IA5String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "printable")
    public JAXBElement<String> createPrintable(String value) {
        return new JAXBElement<String>(_Printable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "numeric")
    public JAXBElement<String> createNumeric(String value) {
        return new JAXBElement<String>(_Numeric_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "OBJECT_IDENTIFIER")
    public JAXBElement<String> createOBJECTIDENTIFIER(String value) {
        // The identifier is kept as text. This binding does not check its dotted form, so
        // malformed input passes through unchanged.
        return new JAXBElement<String>(_OBJECTIDENTIFIER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "ANY-UNKNOWN")
    public JAXBElement<String> createANYUNKNOWN(String value) {
        // "ANY-UNKNOWN" and "ANY-BROKEN" both carry a String. Only the element name distinguishes
        // them.
        return new JAXBElement<String>(_ANYUNKNOWN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @return JAXBElement<byte [ ]>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "BIT_STRING")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createBITSTRING(byte[] value) {
        // HexBinaryAdapter writes the bytes as hex text with two digits per byte, in uppercase.
        // For example, {0x0A, (byte) 0xFF} becomes "0AFF". Reading accepts either case, so "0aff"
        // gives the same two bytes, but odd-length text such as "ABC" throws
        // IllegalArgumentException. A null array gives null text and the reverse. The cast to
        // byte[] does not change the value.
        return new JAXBElement<byte[]>(_BITSTRING_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "UTCTime")
    public JAXBElement<String> createUTCTime(String value) {
        // UTCTime and GeneralizedTime are both plain Strings. This binding does not convert
        // between the two forms or check either one.
        return new JAXBElement<String>(_UTCTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "GeneralizedTime")
    public JAXBElement<String> createGeneralizedTime(String value) {
        return new JAXBElement<String>(_GeneralizedTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorityInfoAccess }{@code >}}
     *
     * @return JAXBElement<AuthorityInfoAccess>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "AuthorityInfoAccess")
    public JAXBElement<AuthorityInfoAccess> createAuthorityInfoAccess(AuthorityInfoAccess value) {
        return new JAXBElement<AuthorityInfoAccess>(_AuthorityInfoAccess_QNAME, AuthorityInfoAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorityKeyIdentifier }{@code >}}
     *
     * @return JAXBElement<AuthorityKeyIdentifier>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "AuthorityKeyIdentifier")
    public JAXBElement<AuthorityKeyIdentifier> createAuthorityKeyIdentifier(AuthorityKeyIdentifier value) {
        return new JAXBElement<AuthorityKeyIdentifier>(_AuthorityKeyIdentifier_QNAME, AuthorityKeyIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicConstraints }{@code >}}
     *
     * @return JAXBElement<BasicConstraints>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "BasicConstraints")
    public JAXBElement<BasicConstraints> createBasicConstraints(BasicConstraints value) {
        return new JAXBElement<BasicConstraints>(_BasicConstraints_QNAME, BasicConstraints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRLDistributionPoints }{@code >}}
     *
     * @return JAXBElement<CRLDistributionPoints>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "CRLDistributionPoints")
    public JAXBElement<CRLDistributionPoints> createCRLDistributionPoints(CRLDistributionPoints value) {
        return new JAXBElement<CRLDistributionPoints>(_CRLDistributionPoints_QNAME, CRLDistributionPoints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtKeyUsage }{@code >}}
     *
     * @return JAXBElement<ExtKeyUsage>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "ExtKeyUsage")
    public JAXBElement<ExtKeyUsage> createExtKeyUsage(ExtKeyUsage value) {
        return new JAXBElement<ExtKeyUsage>(_ExtKeyUsage_QNAME, ExtKeyUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRLDistributionPoints }{@code >}}
     *
     * @return JAXBElement<CRLDistributionPoints>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "FreshestCRL")
    public JAXBElement<CRLDistributionPoints> createFreshestCRL(CRLDistributionPoints value) {
        // "FreshestCRL" reuses the CRLDistributionPoints type. Only this QName separates it from
        // the "CRLDistributionPoints" element.
        return new JAXBElement<CRLDistributionPoints>(_FreshestCRL_QNAME, CRLDistributionPoints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "KeyUsage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createKeyUsage(String value) {
        // CollapsedStringAdapter leaves text unchanged when writing. When reading, it trims
        // leading and trailing whitespace and turns each inner run of whitespace into a single
        // space. For example, "  digitalSignature \n nonRepudiation " becomes "digitalSignature
        // nonRepudiation". Null stays null. A value that round-trips can therefore come back
        // shorter than it was written.
        return new JAXBElement<String>(_KeyUsage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyUsagePeriod }{@code >}}
     *
     * @return JAXBElement<PrivateKeyUsagePeriod>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "PrivateKeyUsagePeriod")
    public JAXBElement<PrivateKeyUsagePeriod> createPrivateKeyUsagePeriod(PrivateKeyUsagePeriod value) {
        return new JAXBElement<PrivateKeyUsagePeriod>(_PrivateKeyUsagePeriod_QNAME, PrivateKeyUsagePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralNames }{@code >}}
     *
     * @return JAXBElement<GeneralNames>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "SubjectAltName")
    public JAXBElement<GeneralNames> createSubjectAltName(GeneralNames value) {
        return new JAXBElement<GeneralNames>(_SubjectAltName_QNAME, GeneralNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralNames }{@code >}}
     *
     * @return JAXBElement<GeneralNames>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "IssuerAltName")
    public JAXBElement<GeneralNames> createIssuerAltName(GeneralNames value) {
        return new JAXBElement<GeneralNames>(_IssuerAltName_QNAME, GeneralNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @return JAXBElement<byte [ ]>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "SubjectKeyIdentifier")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createSubjectKeyIdentifier(byte[] value) {
        // The key identifier is read and written as hex through HexBinaryAdapter, with the same
        // rules as BIT_STRING. For example, a 20-byte identifier becomes 40 uppercase hex digits,
        // and odd-length hex text fails on reading.
        return new JAXBElement<byte[]>(_SubjectKeyIdentifier_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMIMECapabilities }{@code >}}
     *
     * @return JAXBElement<SMIMECapabilities>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "SMIMECapabilities")
    public JAXBElement<SMIMECapabilities> createSMIMECapabilities(SMIMECapabilities value) {
        return new JAXBElement<SMIMECapabilities>(_SMIMECapabilities_QNAME, SMIMECapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificatePolicies }{@code >}}
     *
     * @return JAXBElement<CertificatePolicies>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "CertificatePolicies")
    public JAXBElement<CertificatePolicies> createCertificatePolicies(CertificatePolicies value) {
        return new JAXBElement<CertificatePolicies>(_CertificatePolicies_QNAME, CertificatePolicies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectDirectoryAttributes }{@code >}}
     *
     * @return JAXBElement<SubjectDirectoryAttributes>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "SubjectDirectoryAttributes")
    public JAXBElement<SubjectDirectoryAttributes> createSubjectDirectoryAttributes(SubjectDirectoryAttributes value) {
        return new JAXBElement<SubjectDirectoryAttributes>(_SubjectDirectoryAttributes_QNAME, SubjectDirectoryAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GostR3410ECWithGostR3411CryptoPro }{@code >}}
     *
     * @return JAXBElement<GostR3410ECWithGostR3411CryptoPro>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "gostR3410ECWithGostR3411_CryptoPro")
    public JAXBElement<GostR3410ECWithGostR3411CryptoPro> createGostR3410ECWithGostR3411CryptoPro(GostR3410ECWithGostR3411CryptoPro value) {
        return new JAXBElement<GostR3410ECWithGostR3411CryptoPro>(_GostR3410ECWithGostR3411CryptoPro_QNAME, GostR3410ECWithGostR3411CryptoPro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "ServerAuth")
    public JAXBElement<String> createServerAuth(String value) {
        // ServerAuth through IPSec each carry a String. The element name carries the usage, and
        // the text content is passed through unchanged with no adapter.
        return new JAXBElement<String>(_ServerAuth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "ClientAuth")
    public JAXBElement<String> createClientAuth(String value) {
        return new JAXBElement<String>(_ClientAuth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "CodeSigning")
    public JAXBElement<String> createCodeSigning(String value) {
        return new JAXBElement<String>(_CodeSigning_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "EmailProtection")
    public JAXBElement<String> createEmailProtection(String value) {
        return new JAXBElement<String>(_EmailProtection_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "TimeStamping")
    public JAXBElement<String> createTimeStamping(String value) {
        return new JAXBElement<String>(_TimeStamping_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "OCSPSigning")
    public JAXBElement<String> createOCSPSigning(String value) {
        return new JAXBElement<String>(_OCSPSigning_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "DVCS")
    public JAXBElement<String> createDVCS(String value) {
        return new JAXBElement<String>(_DVCS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "IPSec")
    public JAXBElement<String> createIPSec(String value) {
        return new JAXBElement<String>(_IPSec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNotice }{@code >}}
     *
     * @return JAXBElement<UserNotice>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "UserNotice")
    public JAXBElement<UserNotice> createUserNotice(UserNotice value) {
        return new JAXBElement<UserNotice>(_UserNotice_QNAME, UserNotice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "CertificatePracticeStatementURI")
    public JAXBElement<String> createCertificatePracticeStatementURI(String value) {
        // The URI is kept as a String, and this binding does not parse or check it.
        return new JAXBElement<String>(_CertificatePracticeStatementURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "SubjectSignTool")
    public JAXBElement<String> createSubjectSignTool(String value) {
        // SubjectSignTool is a bare String, unlike IssuerSignTool, which wraps its own bean type.
        return new JAXBElement<String>(_SubjectSignTool_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuerSignTool }{@code >}}
     *
     * @return JAXBElement<IssuerSignTool>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "IssuerSignTool")
    public JAXBElement<IssuerSignTool> createIssuerSignTool(IssuerSignTool value) {
        return new JAXBElement<IssuerSignTool>(_IssuerSignTool_QNAME, IssuerSignTool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "AnotherNameType", scope = AnotherName.class)
    public JAXBElement<String> createAnotherNameAnotherNameType(String value) {
        // The scope argument AnotherName.class limits this declaration to content inside
        // AnotherName, and the @XmlElementDecl scope must name the same class. An
        // "AnotherNameType" element found anywhere else is not bound through this method.
        return new JAXBElement<String>(_AnotherNameAnotherNameType_QNAME, String.class, AnotherName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnotherNameValue }{@code >}}
     *
     * @return JAXBElement<AnotherNameValue>
     */
    @XmlElementDecl(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", name = "AnotherNameValue", scope = AnotherName.class)
    public JAXBElement<AnotherNameValue> createAnotherNameAnotherNameValue(AnotherNameValue value) {
        // This declaration is scoped to AnotherName like the one above. Both the annotation scope
        // and the third constructor argument must name AnotherName.class, or marshalled output and
        // unmarshalling stop matching.
        return new JAXBElement<AnotherNameValue>(_AnotherNameAnotherNameValue_QNAME, AnotherNameValue.class, AnotherName.class, value);
    }

}
