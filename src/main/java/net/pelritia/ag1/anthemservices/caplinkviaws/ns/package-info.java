/**
 * Sets one default XML namespace for this package's JAXB elements; QUALIFIED applies it to nested
 * child elements too.
 */
@XmlSchema(namespace = "http://ag1.pelritia.net/AnthemServices/CapLinkViaWS/ns/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelritia.ag1.anthemservices.caplinkviaws.ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
