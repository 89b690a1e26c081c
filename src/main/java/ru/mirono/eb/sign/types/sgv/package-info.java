/**
 * Places every local element of this package's JAXB types in the sgv namespace.
 */
@XmlSchema(namespace = "http://www.mirono.ru/eb/sign/types/sgv", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.mirono.eb.sign.types.sgv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
