package net.mcreator.pillagershunts;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PillagershuntsMod {
	public static final Logger LOGGER = LogManager.getLogger(PillagershuntsMod.class);
}
