/* Stand-in for the native library platinmods: the real one hooks the calling
   game's engine, which is not here. This one does no more than load. */
