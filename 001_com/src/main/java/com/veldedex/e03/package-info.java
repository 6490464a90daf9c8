/**
 * Binds the e03 package's schema, and so its root doc element, to this namespace.
 */
@XmlSchema(namespace = "http://e03.veldedex.com")
package com.veldedex.e03;

import javax.xml.bind.annotation.XmlSchema;
