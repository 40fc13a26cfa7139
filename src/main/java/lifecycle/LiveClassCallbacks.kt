package lifecycle

/** What the participants panel tells its host; its binding holds it. */
interface LiveClassCallbacks
