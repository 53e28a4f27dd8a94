// Stand-in for the translation service: no translation, the text comes back tagged with the target language.
const http = require('http');
http.createServer((req, res) => {
    const query = new URL(req.url, 'http://localhost').searchParams;
    const to = (query.get('langpair') || '').split('|').pop();
    res.end(JSON.stringify({responseData: {translatedText: to + ': ' + query.get('q')}}));
}).listen(process.argv[2], 'localhost');
