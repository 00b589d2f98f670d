/**
 * Elements in this package default to being qualified in the service namespace.
 */
@XmlSchema(namespace = "http://service.collections.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package valvivia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
