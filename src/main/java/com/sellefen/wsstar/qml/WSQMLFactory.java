package com.sellefen.wsstar.qml;

import com.sellefen.wsstar.qml.api.QOSDimension;
import com.sellefen.wsstar.qml.api.WSQMLException;
import com.sellefen.wsstar.qml.impl.QOSDimensionImpl;
import com.sellefen.wsstar.qml.upmc.fr.QoSDimension;

/**
 * Entry point for building QML parts that stand on their own, such as a QoS dimension.
 */
public class WSQMLFactory {

	/**
	 * Always returns a new factory.
	 */
	public static WSQMLFactory newInstance() {
		return new WSQMLFactory();
	}

	/**
	 * Built detached, with no parent; pass it to a location's setQOSDimension.
	 */
	public QOSDimension newQOSDimension() throws WSQMLException {
		return new QOSDimensionImpl(new QoSDimension(), null);
	}
}
