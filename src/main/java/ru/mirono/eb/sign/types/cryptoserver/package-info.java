/**
 * Makes every JAXB element in this package qualified by the schema's namespace.
 */
@XmlSchema(namespace = "http://www.mirono.ru/eb/sign/types/cryptoserver", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.mirono.eb.sign.types.cryptoserver;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
